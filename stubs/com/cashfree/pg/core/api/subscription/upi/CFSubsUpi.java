// Stands in for the payment SDK's CFSubsUpi (no registry here serves the SDK).
package com.cashfree.pg.core.api.subscription.upi;

public class CFSubsUpi {
    private final String upiID;

    public CFSubsUpi(String upiID) {
        this.upiID = upiID;
    }

    public String getUpiID() {
        return upiID;
    }
}
