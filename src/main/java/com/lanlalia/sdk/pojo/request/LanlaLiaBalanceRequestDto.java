package com.lanlalia.sdk.pojo.request;

/**
 * Balance query for the account opened in one currency.
 */
public class LanlaLiaBalanceRequestDto {

    /**
     * This is the only field of the request and is null until set.
     */
    private String currency;

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }
}
