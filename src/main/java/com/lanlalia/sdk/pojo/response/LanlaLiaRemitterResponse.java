/*
 * Holds a remitter as read back from a reply, as eight nullable strings with plain accessors.
 * Names and types match LanlaLiaRemitterRequestDto one to one, so an edit request can be filled by
 * copying each getter to the matching setter, and a field missing from the reply stays null.
 */
package com.lanlalia.sdk.pojo.response;

/**
 * Remitter details as the platform holds them.
 */
public class LanlaLiaRemitterResponse {

    private String clientRemitterNo;
    /**
     * Same name and type as LanlaLiaTransactionRequestDto.remitterNo, so it can be set there
     * directly when a transaction is created.
     */
    private String remitterNo;
    private String firstName;
    private String lastName;
    private String mobile;
    private String nationality;
    private String idType;
    private String idNumber;

    public String getClientRemitterNo() {
        return clientRemitterNo;
    }

    public void setClientRemitterNo(String clientRemitterNo) {
        this.clientRemitterNo = clientRemitterNo;
    }

    public String getRemitterNo() {
        return remitterNo;
    }

    public void setRemitterNo(String remitterNo) {
        this.remitterNo = remitterNo;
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

    public String getIdType() {
        return idType;
    }

    public void setIdType(String idType) {
        this.idType = idType;
    }

    public String getIdNumber() {
        return idNumber;
    }

    public void setIdNumber(String idNumber) {
        this.idNumber = idNumber;
    }
}
