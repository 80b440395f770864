/*
 * Wraps transaction entries in a single data list, stored and returned by reference, and null
 * until set.
 */
package com.lanlalia.sdk.pojo.response;

import com.lanlalia.sdk.pojo.bo.LanlaLiaTransactionListBo;

import java.util.List;

public class LanlaLiaTransactionListResponse {

    private List<LanlaLiaTransactionListBo> data;

    public List<LanlaLiaTransactionListBo> getData() {
        return data;
    }

    public void setData(List<LanlaLiaTransactionListBo> data) {
        this.data = data;
    }
}
