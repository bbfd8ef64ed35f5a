// Stands in for the payment SDK's ISerializable (no registry here serves the SDK).
package com.cashfree.pg.core.hidden.network.response;

import org.json.JSONObject;

public interface ISerializable {
    void fromJSONObject(JSONObject jsonObject);
}
