// Stands in for the payment SDK's SubsReconRepo (no registry here serves the SDK).
package com.cashfree.pg.core.hidden.repo;

import com.cashfree.pg.core.api.CFSession;
import com.cashfree.pg.core.hidden.network.ISubsReconResponseListener;
import com.cashfree.pg.core.hidden.network.SubsReconRequestHandler;
import com.cashfree.pg.network.INetworkChecks;

import java.util.concurrent.ExecutorService;

public class SubsReconRepo {
    private final ExecutorService executorService;
    private SubsReconRequestHandler subsReconRequestHandler;

    public SubsReconRepo(ExecutorService executorService, INetworkChecks networkChecks) {
        this.executorService = executorService;
    }

    public void getSubsReconData(CFSession cfSession, ISubsReconResponseListener subsReconResponseListener) {
        subsReconRequestHandler = SubsReconRequestHandler.GET(cfSession, executorService);
        subsReconRequestHandler.execute(null, subsReconResponseListener);
    }

    public void cancel() {
        if (subsReconRequestHandler != null) {
            subsReconRequestHandler.cancel();
        }
    }
}
