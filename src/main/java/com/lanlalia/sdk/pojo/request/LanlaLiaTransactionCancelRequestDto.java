/*
 * Carries a transaction cancellation request: the platform transaction number, the client
 * transaction number and a free-text cancellation reason.
 */
package com.lanlalia.sdk.pojo.request;

public class LanlaLiaTransactionCancelRequestDto {
    /**
     * 平台交易号
     */
    private String txnNo;

    /**
     * 客户端交易号
     */
    private String clientTxnNo;

    /**
     * 订单取消原因
     */
    private String reason;

    /**
     * Both transaction numbers are independent fields. Nothing here requires either one or checks
     * that they match.
     */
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
