// Stands in for the payment SDK's CFPersistence (no registry here serves the SDK).
package com.cashfree.pg.core.api.persistence;

public class CFPersistence {
    private static final CFPersistence INSTANCE = new CFPersistence();
    private String url;

    public static CFPersistence getInstance() {
        return INSTANCE;
    }

    public void storeURL(String url) {
        this.url = url;
    }

    public String getURL() {
        return url;
    }
}
