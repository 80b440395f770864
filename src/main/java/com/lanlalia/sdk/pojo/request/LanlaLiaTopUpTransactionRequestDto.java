/*
 * Holds a top-up as four strings: caller reference, account, currency and amount, each with plain
 * accessors. The amount stays text, so this class neither parses it nor rejects a negative or
 * empty value.
 */
package com.lanlalia.sdk.pojo.request;

/**
 * Top-up transaction crediting an amount to an account.
 */
public class LanlaLiaTopUpTransactionRequestDto {

    private String clientTxnNo;
    private String account;
    private String currency;
    private String amount;

    public String getClientTxnNo() {
        return clientTxnNo;
    }

    public void setClientTxnNo(String clientTxnNo) {
        this.clientTxnNo = clientTxnNo;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }
}
