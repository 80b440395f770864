/*
 * Holds one row of account history as a bean with a plain getter and setter per field. Amount and
 * balance are kept as strings, so this class does no number parsing or rounding.
 */
package com.lanlalia.sdk.pojo.bo;

import java.util.Date;

/**
 * One account movement: amount and resulting balance in one currency.
 */
public class LanlaLiaAccountFlowRecordBo {

    private String txnNo;
    private String currency;
    private String amount;
    private String balance;
    /**
     * The Date is held by reference, and the getter returns that same instance, so a caller who
     * changes it changes this record too.
     */
    private Date createTime;

    public String getTxnNo() {
        return txnNo;
    }

    public void setTxnNo(String txnNo) {
        this.txnNo = txnNo;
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

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }
}
