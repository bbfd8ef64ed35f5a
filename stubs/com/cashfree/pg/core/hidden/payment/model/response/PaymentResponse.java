// Stands in for the payment SDK's PaymentResponse (no registry here serves the SDK).
package com.cashfree.pg.core.hidden.payment.model.response;

import com.cashfree.pg.core.hidden.network.response.ISerializable;

import org.json.JSONObject;

public class PaymentResponse<T extends ISerializable> {
    private final T data;

    public PaymentResponse(JSONObject jsonObject, T data) {
        this.data = data;
        data.fromJSONObject(jsonObject);
    }

    public T getData() {
        return data;
    }
}
