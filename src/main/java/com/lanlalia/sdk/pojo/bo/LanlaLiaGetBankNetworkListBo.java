/*
 * Carries one bank of a pay-out network as a bean with two string properties, each with a plain
 * getter and setter and no checks.
 */
package com.lanlalia.sdk.pojo.bo;

/**
 * One bank network entry: bank code and name.
 */
public class LanlaLiaGetBankNetworkListBo {

    private String bankCode;
    private String bankName;

    public String getBankCode() {
        return bankCode;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }
}
