/*
 * Holds an exchange rate reply as six plain strings: pay-in and pay-out country and currency, the
 * rate and a token. No field is parsed or checked here, so callers must convert the rate
 * themselves before any arithmetic.
 */
package com.lanlalia.sdk.pojo.response;

public class LanlaLiaExRateResponse {

    private String payInCountry;
    private String payInCurrency;
    private String payOutCountry;
    private String payOutCurrency;
    /**
     * Kept as text, so no rounding happens in this class.
     */
    private String exRate;
    /**
     * Stored and returned unchanged; nothing in this class reads it.
     */
    private String token;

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

    public String getExRate() {
        return exRate;
    }

    public void setExRate(String exRate) {
        this.exRate = exRate;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
