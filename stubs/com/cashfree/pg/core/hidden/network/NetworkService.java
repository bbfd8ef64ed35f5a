// Stands in for the payment SDK's NetworkService (no registry here serves the SDK).
package com.cashfree.pg.core.hidden.network;

import com.cashfree.pg.base.logger.CFLoggerService;
import com.cashfree.pg.core.hidden.payment.handler.BasePaymentHandler;
import com.cashfree.pg.core.hidden.payment.model.request.InitiateSubsPaymentRequest;
import com.cashfree.pg.core.hidden.payment.model.request.SubsUpiIntentPaymentRequest;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.concurrent.ExecutorService;

public class NetworkService {
    // The answer to payment requests: unpaid (an error) unless a test sets another with setAnswer.
    private static int answerCode = 400;
    private static String answerBody = "{\"status\":\"ERROR\",\"message\":\"payment not made\"}";

    private final ExecutorService executorService;

    public NetworkService(ExecutorService executorService) {
        this.executorService = executorService;
    }

    /** For tests only: the HTTP code and JSON body later payment requests answer with. */
    public static void setAnswer(int code, String body) {
        answerCode = code;
        answerBody = body;
    }

    public void makeSubsUpiIntentPaymentRequest(InitiateSubsPaymentRequest<SubsUpiIntentPaymentRequest> request, BasePaymentHandler handler) {
        int code = answerCode;
        String body = answerBody;
        executorService.execute(() -> {
            handler.onStart();
            try {
                if (code >= 200 && code < 300) {
                    handler.onResponse(new JSONObject(body));
                } else {
                    handler.onError(new JSONObject(body));
                }
            } catch (JSONException e) {
                CFLoggerService.getInstance().e("NetworkService", e.getMessage());
            }
        });
    }
}
