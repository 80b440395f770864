/*
 * Carries an FX settlement request: a client transaction number that the field comment marks as
 * unique, the settlement contract number it applies to, and an optional extension string.
 */
package com.lanlalia.sdk.pojo.request;

public class LanlaLiaFxSettlementRequestDto {

    /**
     * 客户端交易号（唯一）
     * 示例：123456
     */
    private String clientSettlementNo;

    /**
     * 结汇合同编号
     * 示例：1145131621326
     */
    private String settlementContractNo;

    /**
     * 扩展字段（选填）
     */
    private String extendInfo;

    /**
     * Uniqueness of clientSettlementNo is not checked here, so callers must generate distinct
     * values themselves.
     */
    public String getClientSettlementNo() {
        return clientSettlementNo;
    }

    public void setClientSettlementNo(String clientSettlementNo) {
        this.clientSettlementNo = clientSettlementNo;
    }

    public String getSettlementContractNo() {
        return settlementContractNo;
    }

    public void setSettlementContractNo(String settlementContractNo) {
        this.settlementContractNo = settlementContractNo;
    }

    /**
     * extendInfo is optional and stays null unless set.
     */
    public String getExtendInfo() {
        return extendInfo;
    }

    public void setExtendInfo(String extendInfo) {
        this.extendInfo = extendInfo;
    }
}
