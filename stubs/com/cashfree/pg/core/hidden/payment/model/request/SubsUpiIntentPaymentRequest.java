// Stands in for the payment SDK's SubsUpiIntentPaymentRequest (no registry here serves the SDK).
package com.cashfree.pg.core.hidden.payment.model.request;

import com.cashfree.pg.core.api.subscription.upi.CFSubsUpi;

public class SubsUpiIntentPaymentRequest {
    private final CFSubsUpi cfSubsUpi;

    public SubsUpiIntentPaymentRequest(CFSubsUpi cfSubsUpi) {
        this.cfSubsUpi = cfSubsUpi;
    }
}
