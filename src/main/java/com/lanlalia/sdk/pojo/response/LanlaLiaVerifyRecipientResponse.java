/*
 * Holds the reply of an account-name check as three strings with plain accessors. result is a
 * String, not an enum, so comparisons with the documented values are case-sensitive text matches
 * and an unexpected value is not rejected.
 */
package com.lanlalia.sdk.pojo.response;

/**
 * Result of a beneficiary account verification, VALID or INVALID.
 */
public class LanlaLiaVerifyRecipientResponse {

    private String beneficiaryBankAccountNumber;
    private String beneficiaryBankAccountName;
    private String result;

    public String getBeneficiaryBankAccountNumber() {
        return beneficiaryBankAccountNumber;
    }

    public void setBeneficiaryBankAccountNumber(String beneficiaryBankAccountNumber) {
        this.beneficiaryBankAccountNumber = beneficiaryBankAccountNumber;
    }

    public String getBeneficiaryBankAccountName() {
        return beneficiaryBankAccountName;
    }

    public void setBeneficiaryBankAccountName(String beneficiaryBankAccountName) {
        this.beneficiaryBankAccountName = beneficiaryBankAccountName;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
