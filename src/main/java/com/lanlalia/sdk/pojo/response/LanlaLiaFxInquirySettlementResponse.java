/*
 * Holds the result of a settlement inquiry as seventeen string properties with plain getters and
 * setters. It repeats every field of LanlaLiaFxSettlementResponse and adds finishTime. Amounts,
 * rate and dates stay raw text, so no parsing, rounding or format checking happens here, and any
 * field never set stays null. The getters follow a different order from the fields, which has no
 * effect on mapping by property name.
 */
package com.lanlalia.sdk.pojo.response;

public class LanlaLiaFxInquirySettlementResponse {

    /**
     * Two identifiers are kept side by side, this one and settlementContractNo; nothing here links
     * or checks them.
     */
    private String clientSettlementNo;
    private String settlementContractNo;
    private String sellCurrency;
    private String buyCurrency;
    /**
     * Both amounts are strings, so comparing or summing them needs explicit parsing, for example
     * into BigDecimal, by the caller.
     */
    private String sellAmount;
    private String buyAmount;
    private String tenor;
    /**
     * Also text; nothing here ties it to sellAmount and buyAmount or recomputes either amount from
     * it.
     */
    private String rate;
    /**
     * Dates and times are held in whatever format the reply uses; no parsing is done.
     */
    private String txnDate;
    private String expectedSettlementDate;
    private String realSettlementTime;
    /**
     * result, errorCode and errorMessage are independent strings; no code here keeps them
     * consistent with each other.
     */
    private String result;
    /**
     * Present only in this class, next to realSettlementTime; the two are separate values and
     * neither is derived from the other.
     */
    private String finishTime;
    /**
     * fineCurrency and fineAmount are set independently, so one may be null while the other holds
     * a value.
     */
    private String fineCurrency;
    private String fineAmount;
    private String errorCode;
    private String errorMessage;

    public String getClientSettlementNo() {
        return clientSettlementNo;
    }

    public void setClientSettlementNo(String clientSettlementNo) {
        this.clientSettlementNo = clientSettlementNo;
    }

    public String getSettlementContractNo() {
        return settlementContractNo;
    }

    public void setSettlementContractNo(String settlementContractNo) {
        this.settlementContractNo = settlementContractNo;
    }

    public String getBuyCurrency() {
        return buyCurrency;
    }

    public void setBuyCurrency(String buyCurrency) {
        this.buyCurrency = buyCurrency;
    }

    public String getSellCurrency() {
        return sellCurrency;
    }

    public void setSellCurrency(String sellCurrency) {
        this.sellCurrency = sellCurrency;
    }

    public String getSellAmount() {
        return sellAmount;
    }

    public void setSellAmount(String sellAmount) {
        this.sellAmount = sellAmount;
    }

    public String getBuyAmount() {
        return buyAmount;
    }

    public void setBuyAmount(String buyAmount) {
        this.buyAmount = buyAmount;
    }

    public String getRate() {
        return rate;
    }

    public void setRate(String rate) {
        this.rate = rate;
    }

    public String getTxnDate() {
        return txnDate;
    }

    public void setTxnDate(String txnDate) {
        this.txnDate = txnDate;
    }

    public String getExpectedSettlementDate() {
        return expectedSettlementDate;
    }

    public void setExpectedSettlementDate(String expectedSettlementDate) {
        this.expectedSettlementDate = expectedSettlementDate;
    }

    public String getRealSettlementTime() {
        return realSettlementTime;
    }

    public void setRealSettlementTime(String realSettlementTime) {
        this.realSettlementTime = realSettlementTime;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getFineCurrency() {
        return fineCurrency;
    }

    public void setFineCurrency(String fineCurrency) {
        this.fineCurrency = fineCurrency;
    }

    public String getFineAmount() {
        return fineAmount;
    }

    public void setFineAmount(String fineAmount) {
        this.fineAmount = fineAmount;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getTenor() {
        return tenor;
    }

    public void setTenor(String tenor) {
        this.tenor = tenor;
    }

    public String getFinishTime() {
        return finishTime;
    }

    public void setFinishTime(String finishTime) {
        this.finishTime = finishTime;
    }
}
