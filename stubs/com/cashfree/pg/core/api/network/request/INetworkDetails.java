// Stands in for the payment SDK's INetworkDetails (no registry here serves the SDK).
package com.cashfree.pg.core.api.network.request;

public interface INetworkDetails {
}
