/*
 * Starts a subscription UPI intent payment. initiatePayment builds a request from the session and
 * UPI details and sends it through NetworkService, with this handler as the callback. On a
 * successful reply the intent URI is stored in CFPersistence. In production it is then passed,
 * with the UPI ID, to sendOnSubsUpiIntent on the UI thread, and in any other environment the flow
 * goes to web verification instead. An error reply is parsed into a CFErrorResponse, recorded as
 * an analytics event and passed to the subscription failure callback.
 */
package com.cashfree.pg.core.hidden.payment.handler;

import com.cashfree.pg.core.api.CFSession;
import com.cashfree.pg.core.api.persistence.CFPersistence;
import com.cashfree.pg.core.api.subscription.upi.CFSubsUpi;
import com.cashfree.pg.core.api.subscription.upi.CFSubsUpiPayment;
import com.cashfree.pg.core.api.utils.AnalyticsUtil;
import com.cashfree.pg.core.api.utils.CFErrorResponse;
import com.cashfree.pg.core.api.utils.CFSubscriptionCallbackUtil;
import com.cashfree.pg.core.api.utils.CFUtil;
import com.cashfree.pg.core.api.utils.ThreadUtil;
import com.cashfree.pg.core.hidden.analytics.UserEvents;
import com.cashfree.pg.core.hidden.network.NetworkService;
import com.cashfree.pg.core.hidden.payment.model.request.InitiateSubsPaymentRequest;
import com.cashfree.pg.core.hidden.payment.model.request.SubsUpiIntentPaymentRequest;
import com.cashfree.pg.core.hidden.payment.model.response.PaymentResponse;
import com.cashfree.pg.core.hidden.payment.model.response.UPIIntentData;

import org.json.JSONObject;

public final class CFSubsUpiIntentPaymentHandler extends BasePaymentHandler {

    private final CFSession cfSession;
    private final CFSubsUpi cfSubsUpi;
    private final NetworkService networkService;

    /**
     * Unpacks the session, UPI details and source from the payment object, and the source goes to
     * the base handler's constructor.
     */
    public static CFSubsUpiIntentPaymentHandler GET(CFSubsUpiPayment cfSubsUpiPayment, NetworkService networkService) {
        return new CFSubsUpiIntentPaymentHandler(
                cfSubsUpiPayment.getCfSession(),
                cfSubsUpiPayment.getCfSubsUpi(),
                cfSubsUpiPayment.getSource(),
                networkService
        );
    }

    private CFSubsUpiIntentPaymentHandler(CFSession cfSession, CFSubsUpi cfSubsUpi, String source, NetworkService networkService) {
        super(source);
        this.cfSession = cfSession;
        this.cfSubsUpi = cfSubsUpi;
        this.networkService = networkService;
    }

    @Override
    public void initiatePayment(InitiatePaymentListener initiatePaymentListener) {
        // Stored before the request is sent, so the listener is in place when the network
        // callbacks arrive.
        this.initiatePaymentListener = initiatePaymentListener;

        AnalyticsUtil.addEvent(UserEvents.SUBSCRIPTION_UPI_INTENT_PAYMENT_INITIATED);
        // platform is not declared here and comes from BasePaymentHandler.
        InitiateSubsPaymentRequest<SubsUpiIntentPaymentRequest> paymentRequest = new InitiateSubsPaymentRequest<>(
                cfSession,
                new SubsUpiIntentPaymentRequest(cfSubsUpi),
                platform
        );

        networkService.makeSubsUpiIntentPaymentRequest(paymentRequest, this);
    }

    @Override
    public void onStart() {
        AnalyticsUtil.addEvent(UserEvents.SUBSCRIPTION_UPI_INTENT_PAYMENT_API_INITIATED);
    }

    @Override
    public void onResponse(JSONObject data) {
        AnalyticsUtil.addEvent(UserEvents.SUBSCRIPTION_UPI_INTENT_PAYMENT_API_SUCCESSFUL);
        PaymentResponse<UPIIntentData> paymentResponse = new PaymentResponse<>(data, new UPIIntentData());
        // The URI is persisted before the environment check, so it is saved even in the
        // non-production branch, which does not use it here.
        CFPersistence.getInstance().storeURL(paymentResponse.getData().getUri());

        // Only PRODUCTION sends the intent URI. Any other environment skips it and goes straight
        // to web verification.
        if (CFSession.Environment.PRODUCTION == cfSession.getCFEnvironment()) {
            ThreadUtil.runOnUIThread(() -> sendOnSubsUpiIntent(cfSubsUpi.getUpiID(), paymentResponse.getData().getUri()));
        } else {
            AnalyticsUtil.addEvent(UserEvents.SUBSCRIPTION_UPI_INTENT_PAYMENT_VERIFY_SENT);
            sendOnSubsWebVerification();
        }
    }

    @Override
    public void onError(JSONObject data) {
        // One error object feeds both the analytics map and the failure callback.
        CFErrorResponse errorResponse = CFUtil.getResponseFromError(data);
        AnalyticsUtil.addEvent(UserEvents.SUBSCRIPTION_UPI_INTENT_PAYMENT_FAILURE, CFUtil.getMapFromCFErrorResponse(errorResponse));
        handleOrderPayFailure(errorResponse);
    }

    private void handleOrderPayFailure(CFErrorResponse cfErrorResponse) {
        // Failure goes out through the static subscription callback utility, not through
        // initiatePaymentListener.
        CFSubscriptionCallbackUtil.sendOnFailure(cfErrorResponse);
    }
}
