/*
 * Checks how subscription payment polling turns one canned server answer into listener callbacks,
 * by serving that answer to every poll and advancing the main looper's clock. Callbacks are
 * appended in order to one string, so each expected text shows both which callbacks fired and how
 * many times.
 */
package com.cashfree.pg.core.hidden.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.cashfree.pg.core.api.CFSession;
import com.cashfree.pg.core.hidden.network.request.SubsReconNetworkRequest;
import com.google.common.util.concurrent.MoreExecutors;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SubsPaymentVerificationDAOTest {

    /**
     * JUnit builds a new instance per test method, so this starts empty in each test but keeps
     * growing across several polls within one test unless cleared.
     */
    private final StringBuilder calls = new StringBuilder();

    /** Answers every poll with the status, starts polling and lets two 5-second ticks pass. */
    private void pollTwice(int code, String status) {
        poll(code, "{\"transactionToken\":\"t\",\"transactionId\":\"1\","
                + "\"paymentMode\":\"UPI\",\"transactionStatus\":\"" + status + "\"}", Duration.ofSeconds(5));
    }

    /** Answers every poll with the body, starts a 10-minute polling and lets the time pass. */
    private void poll(int code, String body, Duration time) {
        SubsReconNetworkRequest.setAnswer(code, body);
        // A direct executor runs each submitted request on the thread that submits it, so no
        // background work is still pending when a test asserts.
        new SubsPaymentVerificationDAO(MoreExecutors.newDirectExecutorService(), null)
                .startSubsRecon(new CFSession(CFSession.Environment.PRODUCTION), 10, new SubsPaymentVerificationDAO.PollingListener() {
                    @Override
                    public void onComplete() {
                        calls.append("complete ");
                    }

                    @Override
                    public void onPending() {
                        calls.append("pending ");
                    }

                    @Override
                    public void onFail() {
                        calls.append("fail ");
                    }
                }).start();
        // Robolectric keeps the main looper paused; advancing its clock runs the tasks that fall
        // due within the given time.
        shadowOf(Looper.getMainLooper()).idleFor(time);
    }

    @Test
    public void pendingKeepsPolling() {
        pollTwice(200, "PENDING");
        assertEquals("pending pending ", calls.toString());
    }

    @Test
    public void successCompletesAndStopsTheTimer() {
        pollTwice(200, "SUCCESS");
        assertEquals("complete ", calls.toString());
    }

    @Test
    public void terminalFailureAndErrorAnswerFail() {
        pollTwice(200, "FAILED");
        assertEquals("fail ", calls.toString());
        // A 500 answer fails even though its body says SUCCESS; the string still holds the fail
        // from the first poll.
        pollTwice(500, "SUCCESS");
        assertEquals("fail fail ", calls.toString());
    }

    @Test
    public void answerWithoutTokenKeepsItsStatus() {
        poll(200, "{\"transactionId\":\"1\",\"paymentMode\":\"UPI\",\"transactionStatus\":\"SUCCESS\"}",
                Duration.ofSeconds(5));
        assertEquals("complete ", calls.toString());
    }

    @Test
    public void unreadableAnswerAndTimeoutFail() {
        poll(200, "not json", Duration.ofSeconds(5));
        assertEquals("fail ", calls.toString());
        // Cleared so the timeout check below sees only the second run.
        calls.setLength(0);
        pollTwice(200, "PENDING");
        // After ten more minutes, whatever pending callbacks came before, the record must end with
        // a fail right after a pending.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(10));
        assertTrue(calls.toString().endsWith("pending fail "));
    }
}
