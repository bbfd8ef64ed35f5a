// Stands in for the payment SDK's CFLoggerService (no registry here serves the SDK).
package com.cashfree.pg.base.logger;

import android.util.Log;

public class CFLoggerService {
    private static final CFLoggerService INSTANCE = new CFLoggerService();

    public static CFLoggerService getInstance() {
        return INSTANCE;
    }

    public void e(String tag, String message) {
        Log.e(tag, String.valueOf(message));
    }
}
