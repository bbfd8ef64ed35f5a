// Stands in for the payment SDK's CFSubsUpiPayment (no registry here serves the SDK).
package com.cashfree.pg.core.api.subscription.upi;

import com.cashfree.pg.core.api.CFSession;

public class CFSubsUpiPayment {
    private final CFSession cfSession;
    private final CFSubsUpi cfSubsUpi;
    private final String source;

    public CFSubsUpiPayment(CFSession cfSession, CFSubsUpi cfSubsUpi, String source) {
        this.cfSession = cfSession;
        this.cfSubsUpi = cfSubsUpi;
        this.source = source;
    }

    public CFSession getCfSession() {
        return cfSession;
    }

    public CFSubsUpi getCfSubsUpi() {
        return cfSubsUpi;
    }

    public String getSource() {
        return source;
    }
}
