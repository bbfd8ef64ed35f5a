/*
 * Holds the fields of a subscription reconciliation reply, which GET fills from a JSON object
 * through fromJSONObject.
 */
package com.cashfree.pg.core.hidden.network.response.models;

import com.cashfree.pg.base.logger.CFLoggerService;
import com.cashfree.pg.core.api.state.TxnState;
import com.cashfree.pg.core.hidden.network.response.ISerializable;

import org.json.JSONException;
import org.json.JSONObject;

public class SubsReconResponse implements ISerializable{
    private String transactionId;
    private String paymentMode;
    private TxnState transactionStatus;
    private String transactionToken;

    public static SubsReconResponse GET(JSONObject jsonObject) {
        SubsReconResponse subsReconResponse = new SubsReconResponse();
        subsReconResponse.fromJSONObject(jsonObject);
        return subsReconResponse;
    }


    @Override
    public void fromJSONObject(JSONObject jsonObject) {
        // The first missing required key aborts the remaining reads. transactionToken is optional
        // and stays null when absent.
        try {
            // Read first, so the token is kept even when a later required key is missing.
            transactionToken = jsonObject.optString("transactionToken", null);
            transactionId = jsonObject.getString("transactionId");
            paymentMode = jsonObject.getString("paymentMode");
            // valueOf throws IllegalArgumentException for a name that TxnState lacks. That
            // exception is not caught here and propagates out of GET to its caller.
            transactionStatus = TxnState.valueOf(jsonObject.getString("transactionStatus"));
        } catch (JSONException e) {
            CFLoggerService.getInstance().e("SubsReconResponse", e.getMessage());
        }
    }

    public String getTransactionId() {
        return transactionId;
    }

    /**
     * Null when the status key was absent or the parse stopped at an earlier key.
     */
    public TxnState getTxStatus() {
        return transactionStatus;
    }

    public String getPaymentMode() {
        return paymentMode;
    }

    public String getTransactionToken() {
        return transactionToken;
    }
}
