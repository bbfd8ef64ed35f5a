// Stands in for the payment SDK's InitiatePaymentListener (no registry here serves the SDK).
package com.cashfree.pg.core.hidden.payment.handler;

public interface InitiatePaymentListener {
    void onSubsUpiIntent(String upiId, String uri);

    void onSubsWebVerification();
}
