// Stands in for the payment SDK's TxnState (no registry here serves the SDK).
package com.cashfree.pg.core.api.state;

public enum TxnState {
    PENDING,
    SUCCESS,
    FAILED
}
