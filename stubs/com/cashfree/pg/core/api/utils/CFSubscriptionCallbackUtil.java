// Stands in for the payment SDK's CFSubscriptionCallbackUtil (no registry here serves the SDK).
package com.cashfree.pg.core.api.utils;

public class CFSubscriptionCallbackUtil {
    private static SubscriptionCallback callback;

    public static void setCallback(SubscriptionCallback subscriptionCallback) {
        callback = subscriptionCallback;
    }

    public static void sendOnFailure(CFErrorResponse cfErrorResponse) {
        if (callback != null) {
            callback.onFailure(cfErrorResponse);
        }
    }

    public interface SubscriptionCallback {
        void onFailure(CFErrorResponse cfErrorResponse);
    }
}
