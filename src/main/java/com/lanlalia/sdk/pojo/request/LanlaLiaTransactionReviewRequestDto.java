/*
 * Holds a review request: two transaction numbers and a result string, stored as given with plain
 * accessors; nothing here limits result to a fixed set of values.
 */
package com.lanlalia.sdk.pojo.request;

/**
 * Review result for a failed transaction.
 */
public class LanlaLiaTransactionReviewRequestDto {

    private String txnNo;
    private String clientTxnNo;
    private String result;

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

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
