// Stands in for the payment SDK's CFUtil (no registry here serves the SDK).
package com.cashfree.pg.core.api.utils;

import org.json.JSONObject;

import java.util.Collections;
import java.util.Map;

public class CFUtil {

    public static CFErrorResponse getResponseFromError(JSONObject data) {
        return new CFErrorResponse(data.optString("message"));
    }

    public static Map<String, String> getMapFromCFErrorResponse(CFErrorResponse errorResponse) {
        return Collections.singletonMap("message", errorResponse.getMessage());
    }
}
