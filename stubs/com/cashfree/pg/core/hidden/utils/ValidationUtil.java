// Stands in for the payment SDK's ValidationUtil (no registry here serves the SDK).
package com.cashfree.pg.core.hidden.utils;

import com.cashfree.pg.core.api.state.TxnState;

public class ValidationUtil {

    public static boolean isSubscriptionTransactionTerminal(TxnState txnState) {
        return txnState == TxnState.SUCCESS || txnState == TxnState.FAILED;
    }
}
