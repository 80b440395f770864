/*
 * Holds a pre-check reply as ten strings with plain accessors. Six fields repeat names from
 * LanlaLiaTransactionRequestDto: txnNo, clientTxnNo and the pay-in and pay-out currency and
 * amount. That lets a reply be compared with its request; exchangeRate, commission,
 * commissionCurrency and totalAmount are new. No field is parsed or cross-checked here.
 */
package com.lanlalia.sdk.pojo.response;

/**
 * Amounts, rate and commission of a pre-checked transaction.
 */
public class LanlaLiaTransactionPreResponse {

    private String txnNo;
    private String clientTxnNo;
    private String payInCurrency;
    private String payInAmount;
    private String payOutCurrency;
    private String payOutAmount;
    private String exchangeRate;
    /**
     * commissionCurrency is a separate field, so this class does not assume the commission is in
     * payInCurrency. It also computes no total: totalAmount is only what the reply carried.
     */
    private String commission;
    private String commissionCurrency;
    private String totalAmount;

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

    public String getPayInCurrency() {
        return payInCurrency;
    }

    public void setPayInCurrency(String payInCurrency) {
        this.payInCurrency = payInCurrency;
    }

    public String getPayInAmount() {
        return payInAmount;
    }

    public void setPayInAmount(String payInAmount) {
        this.payInAmount = payInAmount;
    }

    public String getPayOutCurrency() {
        return payOutCurrency;
    }

    public void setPayOutCurrency(String payOutCurrency) {
        this.payOutCurrency = payOutCurrency;
    }

    public String getPayOutAmount() {
        return payOutAmount;
    }

    public void setPayOutAmount(String payOutAmount) {
        this.payOutAmount = payOutAmount;
    }

    public String getExchangeRate() {
        return exchangeRate;
    }

    public void setExchangeRate(String exchangeRate) {
        this.exchangeRate = exchangeRate;
    }

    public String getCommission() {
        return commission;
    }

    public void setCommission(String commission) {
        this.commission = commission;
    }

    public String getCommissionCurrency() {
        return commissionCurrency;
    }

    public void setCommissionCurrency(String commissionCurrency) {
        this.commissionCurrency = commissionCurrency;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }
}
