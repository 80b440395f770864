/*
 * Holds an FX quote request as six strings with plain accessors. Both sellAmount and buyAmount
 * exist, and nothing here requires exactly one of them or checks that the two currencies differ.
 * The same six names reappear in LanlaLiaFxQuoteResponse and LanlaLiaFxBookingResponse, which add
 * quoteId, rate and, for the booking, contract and settlement fields.
 */
package com.lanlalia.sdk.pojo.request;

/**
 * FX quote request for selling one currency against another.
 */
public class LanlaLiaFxQuoteRequestDto {

    private String clientQuoteId;
    private String sellCurrency;
    private String buyCurrency;
    private String sellAmount;
    private String buyAmount;
    private String tenor;

    public String getClientQuoteId() {
        return clientQuoteId;
    }

    public void setClientQuoteId(String clientQuoteId) {
        this.clientQuoteId = clientQuoteId;
    }

    public String getSellCurrency() {
        return sellCurrency;
    }

    public void setSellCurrency(String sellCurrency) {
        this.sellCurrency = sellCurrency;
    }

    public String getBuyCurrency() {
        return buyCurrency;
    }

    public void setBuyCurrency(String buyCurrency) {
        this.buyCurrency = buyCurrency;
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

    public String getTenor() {
        return tenor;
    }

    public void setTenor(String tenor) {
        this.tenor = tenor;
    }
}
