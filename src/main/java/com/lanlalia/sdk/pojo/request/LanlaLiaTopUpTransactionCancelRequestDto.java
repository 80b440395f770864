/*
 * Holds a top-up refund request: two transaction numbers and a free-text reason, all plain
 * strings, with no check that at least one number is filled.
 */
package com.lanlalia.sdk.pojo.request;

/**
 * Refund request for a top-up transaction, with its reason.
 */
public class LanlaLiaTopUpTransactionCancelRequestDto {

    private String txnNo;
    private String clientTxnNo;
    private String reason;

    public String getTxnNo() {
        return txnNo;
    }

    public void setTxnNo(String txnNo) {
        this.txnNo = txnNo;
    }

    public String getClientTxnNo() {
        return clientTxnNo;
    }

    public void setClientTxnNo(String clientTxnNo) {
        this.clientTxnNo = clientTxnNo;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }
}
