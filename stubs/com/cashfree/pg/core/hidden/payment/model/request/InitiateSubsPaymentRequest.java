// Stands in for the payment SDK's InitiateSubsPaymentRequest (no registry here serves the SDK).
package com.cashfree.pg.core.hidden.payment.model.request;

import com.cashfree.pg.core.api.CFSession;

public class InitiateSubsPaymentRequest<T> {
    private final CFSession cfSession;
    private final T paymentRequest;
    private final String platform;

    public InitiateSubsPaymentRequest(CFSession cfSession, T paymentRequest, String platform) {
        this.cfSession = cfSession;
        this.paymentRequest = paymentRequest;
        this.platform = platform;
    }
}
