/*
 * Wraps bank network entries in one list, stored and returned by reference, and null until set.
 */
package com.lanlalia.sdk.pojo.response;

import com.lanlalia.sdk.pojo.bo.LanlaLiaGetBankNetworkListBo;

import java.util.List;

public class LanlaLiaGetBankNetworkListResponse {

    private List<LanlaLiaGetBankNetworkListBo> bankNetworkList;

    public List<LanlaLiaGetBankNetworkListBo> getBankNetworkList() {
        return bankNetworkList;
    }

    public void setBankNetworkList(List<LanlaLiaGetBankNetworkListBo> bankNetworkList) {
        this.bankNetworkList = bankNetworkList;
    }
}
