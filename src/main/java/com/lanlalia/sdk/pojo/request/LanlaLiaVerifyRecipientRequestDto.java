/*
 * Holds the four strings of an account-name check: pay-out country, bank code, account number and
 * expected account name. Number and name use the same property names as in
 * LanlaLiaVerifyRecipientResponse, so a reply can be matched to its request by comparing them.
 */
package com.lanlalia.sdk.pojo.request;

/**
 * Beneficiary bank account whose name is verified.
 */
public class LanlaLiaVerifyRecipientRequestDto {

    private String payOutCountry;
    /**
     * bankCode has the same name and type as in LanlaLiaGetBankNetworkListBo, so a code from a
     * bank network listing can be passed here unchanged.
     */
    private String bankCode;
    private String beneficiaryBankAccountNumber;
    private String beneficiaryBankAccountName;

    public String getPayOutCountry() {
        return payOutCountry;
    }

    public void setPayOutCountry(String payOutCountry) {
        this.payOutCountry = payOutCountry;
    }

    public String getBankCode() {
        return bankCode;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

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
}
