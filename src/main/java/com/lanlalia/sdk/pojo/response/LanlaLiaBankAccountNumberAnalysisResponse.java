/*
 * Carries the result of a bank account number analysis as three strings: a full beneficiary
 * account number, a branch code and an account number. Nothing here splits, joins or checks them,
 * so any relation between the full number and the other two parts comes from whoever fills the
 * setters, for example a JSON entity mapped onto it by property name.
 */
package com.lanlalia.sdk.pojo.response;

public class LanlaLiaBankAccountNumberAnalysisResponse {

    private String beneficiaryFullBankAccountNumber;
    private String beneficiaryBranchCode;
    private String beneficiaryBankAccountNumber;

    public String getBeneficiaryFullBankAccountNumber() {
        return beneficiaryFullBankAccountNumber;
    }

    public void setBeneficiaryFullBankAccountNumber(String beneficiaryFullBankAccountNumber) {
        this.beneficiaryFullBankAccountNumber = beneficiaryFullBankAccountNumber;
    }

    public String getBeneficiaryBranchCode() {
        return beneficiaryBranchCode;
    }

    public void setBeneficiaryBranchCode(String beneficiaryBranchCode) {
        this.beneficiaryBranchCode = beneficiaryBranchCode;
    }

    public String getBeneficiaryBankAccountNumber() {
        return beneficiaryBankAccountNumber;
    }

    public void setBeneficiaryBankAccountNumber(String beneficiaryBankAccountNumber) {
        this.beneficiaryBankAccountNumber = beneficiaryBankAccountNumber;
    }

    @Override
    public String toString() {
        // Prints all three fields in declaration order; a null field appears as the text null
        // inside its quotes, so null and an empty string can be told apart in logs.
        return "LanlaLiaBankAccountNumberAnalysisResponse{" +
                "beneficiaryFullBankAccountNumber='" + beneficiaryFullBankAccountNumber + '\'' +
                ", beneficiaryBranchCode='" + beneficiaryBranchCode + '\'' +
                ", beneficiaryBankAccountNumber='" + beneficiaryBankAccountNumber + '\'' +
                '}';
    }

}
