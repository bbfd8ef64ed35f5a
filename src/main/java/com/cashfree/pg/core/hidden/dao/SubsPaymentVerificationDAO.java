/*
 * Polls the subscription reconciliation status on a countdown timer and turns each status reply
 * into one of three listener outcomes: complete, pending or fail. startSubsRecon builds a timer
 * that, on each tick, cancels any request still open on the shared SubsReconRepo and sends a new
 * one through getSubsReconData. A complete or fail outcome also cancels the timer, while pending
 * lets it keep ticking. The returned timer is not started here, so the caller must call start() on
 * it.
 */
package com.cashfree.pg.core.hidden.dao;

import android.os.CountDownTimer;

import com.cashfree.pg.core.api.CFSession;
import com.cashfree.pg.core.api.state.TxnState;
import com.cashfree.pg.core.hidden.network.ISubsReconResponseListener;
import com.cashfree.pg.core.hidden.network.response.models.SubsReconResponse;
import com.cashfree.pg.core.hidden.repo.SubsReconRepo;
import com.cashfree.pg.core.hidden.utils.ValidationUtil;
import com.cashfree.pg.network.INetworkChecks;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

public class SubsPaymentVerificationDAO {

    private final SubsReconRepo subsReconRepo;

    public SubsPaymentVerificationDAO(ExecutorService executorService, INetworkChecks networkChecks) {
        subsReconRepo = new SubsReconRepo(executorService, networkChecks);
    }

    /**
     * timeoutMins sets the whole polling window and the tick is fixed at five seconds. For
     * example, 2 minutes gives 120000 ms, so there are up to about 24 polls before onFinish
     * reports failure.
     */
    public CountDownTimer startSubsRecon(CFSession cfSession, int timeoutMins, final PollingListener pollingListener) {
        return new CountDownTimer(TimeUnit.MINUTES.toMillis(timeoutMins), TimeUnit.SECONDS.toMillis(5)) {
            @Override
            public void onTick(long l) {
                // Cancelling first drops a slow request from an earlier tick before the next one
                // starts.
                subsReconRepo.cancel();
                getSubsReconData(cfSession, new PollingListener() {
                    @Override
                    public void onComplete() {
                        pollingListener.onComplete();
                        // This cancel() is the timer's own, because PollingListener has no such
                        // method. It stops further ticks, so onFinish does not also report failure
                        // after completion.
                        cancel();
                    }

                    @Override
                    public void onPending() {
                        pollingListener.onPending();
                    }

                    @Override
                    public void onFail() {
                        pollingListener.onFail();
                        cancel();
                    }
                });
            }

            @Override
            public void onFinish() {
                // A timeout cancels the request and reports a final failure to the caller's
                // listener.
                subsReconRepo.cancel();
                pollingListener.onFail();
            }
        };
    }

    public void getSubsReconData(CFSession cfSession, final PollingListener pollingListener) {
        ISubsReconResponseListener subsReconResponseListener = new ISubsReconResponseListener() {
            @Override
            public void onSuccess(SubsReconResponse response) {
                // Only SUCCESS completes. Statuses that ValidationUtil counts as terminal fail,
                // and any other status is treated as pending, so the timer polls again.
                if (response.getTxStatus() == TxnState.SUCCESS) {
                    pollingListener.onComplete();
                } else if (ValidationUtil.isSubscriptionTransactionTerminal(response.getTxStatus())) {
                    pollingListener.onFail();
                } else {
                    pollingListener.onPending();
                }
            }

            @Override
            public void onFailure() {
                // A failed request ends polling at once instead of retrying on the next tick,
                // because onFail in the timer path cancels the timer.
                pollingListener.onFail();
            }
        };

        subsReconRepo.getSubsReconData(cfSession, subsReconResponseListener);
    }

    /**
     * Callback contract shared by the timer path and the single-request path.
     */
    public interface PollingListener {
        void onComplete();
        void onPending();
        void onFail();
    }

}
