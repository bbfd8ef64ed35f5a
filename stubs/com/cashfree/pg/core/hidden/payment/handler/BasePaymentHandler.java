// Stands in for the payment SDK's BasePaymentHandler (no registry here serves the SDK).
package com.cashfree.pg.core.hidden.payment.handler;

import org.json.JSONObject;

public abstract class BasePaymentHandler {
    protected final String platform;
    protected InitiatePaymentListener initiatePaymentListener;

    protected BasePaymentHandler(String source) {
        this.platform = source;
    }

    public abstract void initiatePayment(InitiatePaymentListener initiatePaymentListener);

    public abstract void onStart();

    public abstract void onResponse(JSONObject data);

    public abstract void onError(JSONObject data);

    protected void sendOnSubsUpiIntent(String upiId, String uri) {
        initiatePaymentListener.onSubsUpiIntent(upiId, uri);
    }

    protected void sendOnSubsWebVerification() {
        initiatePaymentListener.onSubsWebVerification();
    }
}
