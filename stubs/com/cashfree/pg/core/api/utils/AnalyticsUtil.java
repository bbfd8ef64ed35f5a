// Stands in for the payment SDK's AnalyticsUtil (no registry here serves the SDK).
package com.cashfree.pg.core.api.utils;

import android.util.Log;

import com.cashfree.pg.core.hidden.analytics.UserEvents;

import java.util.Collections;
import java.util.Map;

public class AnalyticsUtil {

    public static void addEvent(UserEvents event) {
        addEvent(event, Collections.emptyMap());
    }

    public static void addEvent(UserEvents event, Map<String, String> params) {
        Log.d("AnalyticsUtil", event + " " + params);
    }
}
