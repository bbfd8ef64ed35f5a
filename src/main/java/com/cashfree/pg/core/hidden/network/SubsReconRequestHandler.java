/*
 * Sends one subscription reconciliation request through SubsReconNetworkRequest and converts its
 * raw byte reply into a SubsReconResponse for the listener given to execute. execute stores the
 * listener and starts the request with this object as the network callback. onResponse parses the
 * body as JSON, and a parse failure or an error reply becomes onFailure. The other network
 * callbacks are empty, so a missing connection or exhausted retries produce no listener call at
 * all.
 */
package com.cashfree.pg.core.hidden.network;

import com.cashfree.pg.base.logger.CFLoggerService;
import com.cashfree.pg.core.api.CFSession;
import com.cashfree.pg.core.api.network.request.INetworkDetails;
import com.cashfree.pg.core.hidden.network.request.SubsReconNetworkRequest;
import com.cashfree.pg.core.hidden.network.response.models.SubsReconResponse;
import com.cashfree.pg.network.ResponseListener;

import java.util.concurrent.ExecutorService;

import org.json.JSONObject;

public class SubsReconRequestHandler implements ResponseListener {
    private final CFSession cfSession;
    private ISubsReconResponseListener subsReconResponseListener;
    private final SubsReconNetworkRequest subsReconNetworkRequest;

    private SubsReconRequestHandler(final CFSession cfSession,  ExecutorService executorService) {
        this.cfSession = cfSession;
        subsReconNetworkRequest = new SubsReconNetworkRequest(executorService);
    }

    /**
     * Binds the session to a new handler. Each instance creates its own network request, so cancel
     * only affects requests started through that instance.
     */
    public static SubsReconRequestHandler GET(CFSession cfSession, ExecutorService executorService) {
        return new SubsReconRequestHandler(cfSession, executorService);
    }

    public void execute(INetworkDetails iNetworkDetails, ISubsReconResponseListener subsReconResponseListener) {
        // The listener is set before the request starts, so an answer that comes at once reaches it.
        this.subsReconResponseListener = subsReconResponseListener;
        this.subsReconNetworkRequest.execute(cfSession, iNetworkDetails, this);
    }

    public void cancel() {
        this.subsReconNetworkRequest.cancel();
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onResponse(byte[] data) {
        try {
            // new String(data) decodes the body with the platform default charset.
            String response = new String(data);
            JSONObject jsonObject = new JSONObject(response);
            SubsReconResponse subsReconResponse = SubsReconResponse.GET(jsonObject);
            if (subsReconResponseListener != null) {
                subsReconResponseListener.onSuccess(subsReconResponse);
            }
        } catch (Exception e) {
            // Any exception is caught here, not only JSONException, including an
            // IllegalArgumentException from an unknown status name in SubsReconResponse. It is
            // logged and reported as a failure.
            CFLoggerService.getInstance().e("SubsReconRequestHandler", "onResponseError : " + e.getMessage());
            if (subsReconResponseListener != null) {
                subsReconResponseListener.onFailure();
            }
        }
    }

    @Override
    public void onErrorAfterRetry() {

    }

    @Override
    public void onNetworkNotConnected() {

    }

    @Override
    public void onError(byte[] data) {
        // An error response, or a response body that cannot be read, reaches onFailure.
        if (subsReconResponseListener != null) {
            subsReconResponseListener.onFailure();
        }
    }

    @Override
    public void onRequestCancelled() {
    }

    @Override
    public void onFinish() {
    }
}
