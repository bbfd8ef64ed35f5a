// Stands in for the payment SDK's SubsReconNetworkRequest (no registry here serves the SDK).
package com.cashfree.pg.core.hidden.network.request;

import com.cashfree.pg.core.api.CFSession;
import com.cashfree.pg.core.api.network.request.INetworkDetails;
import com.cashfree.pg.network.ResponseListener;

import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;

public class SubsReconNetworkRequest {
    // The answer to verification requests: an unpaid (pending) transaction unless a test sets another with setAnswer.
    private static int answerCode = 200;
    private static String answerBody = "{\"transactionToken\":\"\",\"transactionId\":\"\",\"paymentMode\":\"UPI\",\"transactionStatus\":\"PENDING\"}";

    private final ExecutorService executorService;
    private Future<?> request;

    public SubsReconNetworkRequest(ExecutorService executorService) {
        this.executorService = executorService;
    }

    /** For tests only: the HTTP code and JSON body later verification requests answer with. */
    public static void setAnswer(int code, String body) {
        answerCode = code;
        answerBody = body;
    }

    public void execute(CFSession cfSession, INetworkDetails networkDetails, ResponseListener responseListener) {
        int code = answerCode;
        byte[] body = answerBody.getBytes(StandardCharsets.UTF_8);
        request = executorService.submit(() -> {
            responseListener.onStart();
            if (code >= 200 && code < 300) {
                responseListener.onResponse(body);
            } else {
                responseListener.onError(body);
            }
            responseListener.onFinish();
        });
    }

    public void cancel() {
        if (request != null) {
            request.cancel(true);
        }
    }
}
