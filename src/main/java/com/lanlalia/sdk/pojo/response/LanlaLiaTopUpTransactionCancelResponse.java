/*
 * Holds a top-up refund reply: both transaction numbers and a status, all strings stored as given.
 * Nothing here limits status to known values, so callers compare the text themselves.
 */
package com.lanlalia.sdk.pojo.response;

/**
 * Status of a top-up refund.
 */
public class LanlaLiaTopUpTransactionCancelResponse {

    private String txnNo;
    private String clientTxnNo;
    private String status;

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

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
