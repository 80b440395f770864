/*
 * Holds a settlement reply as sixteen string properties with plain getters and setters. It has the
 * same fields as LanlaLiaFxInquirySettlementResponse except finishTime. All amounts, the rate and
 * the dates are kept as raw text, so no parsing, rounding or format checking happens here, and any
 * field never set stays null. Field, getter and setter order differ, which has no effect when
 * properties are matched by name.
 */
package com.lanlalia.sdk.pojo.response;

public class LanlaLiaFxSettlementResponse {

    /**
     * clientSettlementNo and settlementContractNo are separate identifiers; nothing here checks or
     * links them.
     */
    private String clientSettlementNo;
    private String settlementContractNo;
    private String sellCurrency;
    private String buyCurrency;
    /**
     * Stored as text; callers must parse both amounts before comparing or adding them.
     */
    private String sellAmount;
    /**
     * Declared between the two amounts here but last among the getters; order does not affect
     * name-based mapping.
     */
    private String tenor;
    private String buyAmount;
    /**
     * Text only; nothing here checks it against sellAmount and buyAmount.
     */
    private String rate;
    private String txnDate;
    private String expectedSettlementDate;
    private String realSettlementTime;
    /**
     * result, errorCode and errorMessage are set independently; no rule here keeps them in step.
     */
    private String result;
    /**
     * fineCurrency and fineAmount are independent, so either may be null while the other is set.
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
}
