/*
 * Holds a transaction status reply as four strings with plain accessors, the same fields as
 * LanlaLiaTopUpTransactionResponse. status is not limited to known values here, and errorMsg stays
 * null unless the reply sets it.
 */
package com.lanlalia.sdk.pojo.response;

/**
 * Status of a transaction, with the error message of a failed one.
 */
public class LanlaLiaTxnStatusResponse {

    private String txnNo;
    private String clientTxnNo;
    private String status;
    private String errorMsg;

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

    public String getErrorMsg() {
        return errorMsg;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }
}
