// Stands in for the payment SDK's ResponseListener (no registry here serves the SDK).
package com.cashfree.pg.network;

public interface ResponseListener {
    void onStart();

    void onResponse(byte[] data);

    void onErrorAfterRetry();

    void onNetworkNotConnected();

    void onError(byte[] data);

    void onRequestCancelled();

    void onFinish();
}
