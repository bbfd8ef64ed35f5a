// Stands in for the payment SDK's INetworkChecks (no registry here serves the SDK).
package com.cashfree.pg.network;

public interface INetworkChecks {
}
