// Stands in for the payment SDK's ISubsReconResponseListener (no registry here serves the SDK).
package com.cashfree.pg.core.hidden.network;

import com.cashfree.pg.core.hidden.network.response.models.SubsReconResponse;

public interface ISubsReconResponseListener {
    void onSuccess(SubsReconResponse response);

    void onFailure();
}
