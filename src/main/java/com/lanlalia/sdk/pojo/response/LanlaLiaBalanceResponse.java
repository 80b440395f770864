/*
 * Holds one account's balance reply as three strings with plain accessors. Balance and credit stay
 * text, so no number parsing or rounding happens here, and a value the reply omits comes back as
 * null.
 */
package com.lanlalia.sdk.pojo.response;

/**
 * Balance and credit of the account opened in one currency.
 */
public class LanlaLiaBalanceResponse {

    private String currency;
    private String balance;
    private String credit;

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public String getCredit() {
        return credit;
    }

    public void setCredit(String credit) {
        this.credit = credit;
    }
}
