package com.lanlalia.sdk.pojo.request;

/**
 * Pay-out country whose bank networks are listed.
 */
public class LanlaLiaBankNetworkListRequestDto {

    /**
     * This is the only field of the request and is null until set.
     */
    private String payOutCountry;

    public String getPayOutCountry() {
        return payOutCountry;
    }

    public void setPayOutCountry(String payOutCountry) {
        this.payOutCountry = payOutCountry;
    }
}
