// Stands in for the payment SDK's CFSession (no registry here serves the SDK).
package com.cashfree.pg.core.api;

public class CFSession {
    private final Environment environment;

    public CFSession(Environment environment) {
        this.environment = environment;
    }

    public Environment getCFEnvironment() {
        return environment;
    }

    public enum Environment {
        SANDBOX,
        PRODUCTION
    }
}
