/*
 * Holds the parameters for a bank account number analysis request: payout country, bank code and
 * the beneficiary's full account number, with accessors and a readable toString.
 */
package com.lanlalia.sdk.pojo.request;

/**
 * Two fields start with values: payOutCountry defaults to JPN and bankCode to a fixed code. A new
 * instance therefore only needs the account number set, but a setter call, null included, replaces
 * the default.
 */
public class LanlaLiaBankAccountNumberAnalysisRequestDto {

    /**
     * ISO3166-1-alpha-3
     * 示例：JPN
     */
    private String payOutCountry = "JPN";

    /**
     * 合作方渠道代码
     */
    private String bankCode = "10121195";

    /**
     * 收款方全行号银行账号
     * 示例：12121431413
     */
    private String beneficiaryFullBankAccountNumber;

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

    public String getBeneficiaryFullBankAccountNumber() {
        return beneficiaryFullBankAccountNumber;
    }

    public void setBeneficiaryFullBankAccountNumber(String beneficiaryFullBankAccountNumber) {
        this.beneficiaryFullBankAccountNumber = beneficiaryFullBankAccountNumber;
    }

    @Override
    public String toString() {
        // Every field is printed in single quotes, and so is the full account number, so a null
        // field appears as 'null'.
        return "LanlaLiaBankAccountNumberAnalysisRequestDto{" +
                "payOutCountry='" + payOutCountry + '\'' +
                ", bankCode='" + bankCode + '\'' +
                ", beneficiaryFullBankAccountNumber='" + beneficiaryFullBankAccountNumber + '\'' +
                '}';
    }
}
