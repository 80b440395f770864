/*
 * Holds two separate lists of account flow records, cash and credit, of the same record type.
 * Either list stays null until set, so an empty list and a missing one can be told apart.
 */
package com.lanlalia.sdk.pojo.response;

import com.lanlalia.sdk.pojo.bo.LanlaLiaAccountFlowRecordBo;

import java.util.List;

public class LanlaLiaGetAccountFlowRecordResponse {

    private List<LanlaLiaAccountFlowRecordBo> cash;
    private List<LanlaLiaAccountFlowRecordBo> credit;

    public List<LanlaLiaAccountFlowRecordBo> getCash() {
        return cash;
    }

    public void setCash(List<LanlaLiaAccountFlowRecordBo> cash) {
        this.cash = cash;
    }

    public List<LanlaLiaAccountFlowRecordBo> getCredit() {
        return credit;
    }

    public void setCredit(List<LanlaLiaAccountFlowRecordBo> credit) {
        this.credit = credit;
    }
}
