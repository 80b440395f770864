/*
 * Carries the beneficiary fields a caller fills in before a request is sent. Every property is a
 * nullable string with a plain getter and setter, and nothing here checks formats or which fields
 * a given operation needs. The nine fields match LanlaLiaBeneficiaryResponse one to one by name
 * and type, so values read from a reply can be copied back field by field.
 */
package com.lanlalia.sdk.pojo.request;

/**
 * Beneficiary details sent to add, edit, delete or look up a beneficiary.
 */
public class LanlaLiaBeneficiaryRequestDto {

    /**
     * The two number fields are independent; nothing here derives one from the other or requires
     * either to be set.
     */
    private String clientBeneficiaryNo;
    private String beneficiaryNo;
    private String firstName;
    private String lastName;
    private String mobile;
    private String nationality;
    private String bankCode;
    /**
     * Kept as a String, so leading zeros in an account number survive unchanged.
     */
    private String bankAccountNumber;
    private String bankAccountName;

    public String getClientBeneficiaryNo() {
        return clientBeneficiaryNo;
    }

    public void setClientBeneficiaryNo(String clientBeneficiaryNo) {
        this.clientBeneficiaryNo = clientBeneficiaryNo;
    }

    public String getBeneficiaryNo() {
        return beneficiaryNo;
    }

    public void setBeneficiaryNo(String beneficiaryNo) {
        this.beneficiaryNo = beneficiaryNo;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getNationality() {
        return nationality;
    }

    public void setNationality(String nationality) {
        this.nationality = nationality;
    }

    public String getBankCode() {
        return bankCode;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public String getBankAccountNumber() {
        return bankAccountNumber;
    }

    public void setBankAccountNumber(String bankAccountNumber) {
        this.bankAccountNumber = bankAccountNumber;
    }

    public String getBankAccountName() {
        return bankAccountName;
    }

    public void setBankAccountName(String bankAccountName) {
        this.bankAccountName = bankAccountName;
    }
}
