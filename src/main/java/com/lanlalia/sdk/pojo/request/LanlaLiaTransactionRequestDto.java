/*
 * Carries a transaction's fields for the pre-check, create and look-up calls, as fourteen nullable
 * strings with plain accessors. Nothing here checks which fields a given call fills.
 * LanlaLiaTransactionPreResponse repeats txnNo, clientTxnNo and the pay-in and pay-out currency
 * and amount under the same names, so a reply can be compared with its request.
 */
package com.lanlalia.sdk.pojo.request;

/**
 * Transaction details sent to pre-check, create or look up a transaction.
 */
public class LanlaLiaTransactionRequestDto {

    private String txnNo;
    private String clientTxnNo;
    private String transactionType;
    private String payInCountry;
    private String payInCurrency;
    /**
     * payInAmount and payOutAmount are both present; nothing here requires one, both or neither,
     * or computes one from the other.
     */
    private String payInAmount;
    private String payOutCountry;
    private String payOutCurrency;
    private String payOutAmount;
    /**
     * transferCurrency is separate from both the pay-in and the pay-out currency and is not
     * defaulted from either.
     */
    private String transferCurrency;
    private String paymentMode;
    private String token;
    /**
     * remitterNo and beneficiaryNo share their names and String type with fields of
     * LanlaLiaRemitterResponse and LanlaLiaBeneficiaryResponse, so values read from those replies
     * can be set here directly.
     */
    private String remitterNo;
    private String beneficiaryNo;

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

    public String getTransactionType() {
        return transactionType;
    }

    public void setTransactionType(String transactionType) {
        this.transactionType = transactionType;
    }

    public String getPayInCountry() {
        return payInCountry;
    }

    public void setPayInCountry(String payInCountry) {
        this.payInCountry = payInCountry;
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

    public String getPayOutCountry() {
        return payOutCountry;
    }

    public void setPayOutCountry(String payOutCountry) {
        this.payOutCountry = payOutCountry;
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

    public String getTransferCurrency() {
        return transferCurrency;
    }

    public void setTransferCurrency(String transferCurrency) {
        this.transferCurrency = transferCurrency;
    }

    public String getPaymentMode() {
        return paymentMode;
    }

    public void setPaymentMode(String paymentMode) {
        this.paymentMode = paymentMode;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getRemitterNo() {
        return remitterNo;
    }

    public void setRemitterNo(String remitterNo) {
        this.remitterNo = remitterNo;
    }

    public String getBeneficiaryNo() {
        return beneficiaryNo;
    }

    public void setBeneficiaryNo(String beneficiaryNo) {
        this.beneficiaryNo = beneficiaryNo;
    }
}
