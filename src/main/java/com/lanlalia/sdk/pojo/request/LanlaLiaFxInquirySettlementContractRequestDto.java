/*
 * Holds the single settlement contract number for an FX settlement contract inquiry, null until
 * set.
 */
package com.lanlalia.sdk.pojo.request;

public class LanlaLiaFxInquirySettlementContractRequestDto {

    /**
     * 结汇合同编号
     */
    private String settlementContractNo;

    public String getSettlementContractNo() {
        return settlementContractNo;
    }

    public void setSettlementContractNo(String settlementContractNo) {
        this.settlementContractNo = settlementContractNo;
    }
}
