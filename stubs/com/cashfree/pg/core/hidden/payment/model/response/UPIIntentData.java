// Stands in for the payment SDK's UPIIntentData (no registry here serves the SDK).
package com.cashfree.pg.core.hidden.payment.model.response;

import com.cashfree.pg.core.hidden.network.response.ISerializable;

import org.json.JSONObject;

public class UPIIntentData implements ISerializable {
    private String uri;

    @Override
    public void fromJSONObject(JSONObject jsonObject) {
        uri = jsonObject.optString("uri", null);
    }

    public String getUri() {
        return uri;
    }
}
