/*
 * Exercises the UPI mandate intent handler against a network service that returns a canned status
 * and body, checking which listener method or failure callback each answer reaches. The request
 * runs on a single background thread and results arrive through the main looper, so each payment
 * waits for the executor to drain and then idles the main looper.
 */
package com.cashfree.pg.core.hidden.payment.handler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.cashfree.pg.core.api.CFSession;
import com.cashfree.pg.core.api.persistence.CFPersistence;
import com.cashfree.pg.core.api.subscription.upi.CFSubsUpi;
import com.cashfree.pg.core.api.subscription.upi.CFSubsUpiPayment;
import com.cashfree.pg.core.api.utils.CFSubscriptionCallbackUtil;
import com.cashfree.pg.core.hidden.network.NetworkService;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CFSubsUpiIntentPaymentHandlerTest {

    private static final String URI = "upi://mandate?pa=shop@bank";
    /**
     * Per-test record of what the listeners received, compared as one string.
     */
    private final StringBuilder calls = new StringBuilder();

    /** Starts a payment whose answer comes on a background executor, then runs what it posted to the main thread. */
    private void pay(CFSession.Environment environment) throws InterruptedException {
        ExecutorService executor = Executors.newSingleThreadExecutor();
        CFSubsUpiPayment payment = new CFSubsUpiPayment(new CFSession(environment), new CFSubsUpi("ann@bank"), "app");
        CFSubsUpiIntentPaymentHandler.GET(payment, new NetworkService(executor)).initiatePayment(new InitiatePaymentListener() {
            @Override
            public void onSubsUpiIntent(String upiId, String uri) {
                // Also records whether the call came on the main looper, so the production test
                // can require delivery on the main thread.
                calls.append(upiId).append(' ').append(uri).append(' ').append(Looper.myLooper() == Looper.getMainLooper());
            }

            @Override
            public void onSubsWebVerification() {
                calls.append("web");
            }
        });
        // Waiting for the executor to finish means the request's work, including anything it
        // posted to the main thread, is done before the main looper is idled; idling first could
        // miss the callback, and the assert fails the test if finishing takes over five seconds.
        executor.shutdown();
        assertTrue(executor.awaitTermination(5, TimeUnit.SECONDS));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void productionHandsUpiIdAndUriToTheListenerOnTheMainThreadAndStoresTheUri() throws Exception {
        NetworkService.setAnswer(200, "{\"uri\":\"" + URI + "\"}");
        pay(CFSession.Environment.PRODUCTION);
        assertEquals("ann@bank " + URI + " true", calls.toString());
        assertEquals(URI, CFPersistence.getInstance().getURL());
    }

    @Test
    public void otherEnvironmentGoesToWebVerification() throws Exception {
        NetworkService.setAnswer(200, "{\"uri\":\"" + URI + "\"}");
        pay(CFSession.Environment.SANDBOX);
        assertEquals("web", calls.toString());
    }

    @Test
    public void errorAnswerReachesTheSubscriptionFailureCallback() throws Exception {
        NetworkService.setAnswer(400, "{\"message\":\"declined\"}");
        // The failure callback must carry the message text from the 400 body.
        CFSubscriptionCallbackUtil.setCallback(error -> calls.append("failed: ").append(error.getMessage()));
        pay(CFSession.Environment.PRODUCTION);
        assertEquals("failed: declined", calls.toString());
    }
}
