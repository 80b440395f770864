/*
 * Wraps a settlement-contract inquiry DTO into a POST request for the API method
 * FX_INQUIRY_SETTLEMENT_CONTRACT, with encryption flagged on. The DTO goes into the base request
 * through setRequestDto or build. The base request is then serialized once to JSON and held as the
 * body string that getBizContents returns.
 */
package com.lanlalia.sdk.request;

import com.alibaba.fastjson.JSONObject;
import com.lanlalia.sdk.LanlaLiaRequest;
import com.lanlalia.sdk.pojo.request.LanlaLiaBaseRequest;
import com.lanlalia.sdk.pojo.request.LanlaLiaFxInquirySettlementContractRequestDto;
import com.lanlalia.sdk.pojo.response.LanlaLiaFxInquirySettlementResponse;

/**
 * 外汇 - 合同交易
 *
 */
public class LanlaLiaFxInquirySettlementRequest implements LanlaLiaRequest<LanlaLiaFxInquirySettlementResponse> {
    private static final String API_METHOD_NAME = "FX_INQUIRY_SETTLEMENT_CONTRACT";
    private LanlaLiaBaseRequest<LanlaLiaFxInquirySettlementContractRequestDto> baseRequest;
    /**
     * Stays null until setRequestDto runs, because the constructor only creates the empty base
     * request.
     */
    private String bizContents;

    public LanlaLiaFxInquirySettlementRequest() {
        this.baseRequest = new LanlaLiaBaseRequest<>();
    }

    @Override
    public String getApiMethodName() {
        return API_METHOD_NAME;
    }

    @Override
    public String getRequestMethod() {
        return "POST";
    }

    @Override
    public boolean isNeedEncrypt() {
        return true;
    }

    @Override
    public String getBizContents() {
        return bizContents;
    }

    @Override
    public Class<LanlaLiaFxInquirySettlementResponse> getResponseClass() {
        return LanlaLiaFxInquirySettlementResponse.class;
    }

    public void setRequestDto(LanlaLiaFxInquirySettlementContractRequestDto request) {
        this.baseRequest.setEntity(request);
        this.baseRequest.setApiName(API_METHOD_NAME);
        // The JSON is a snapshot taken after the entity and API name are set, so later edits to
        // the DTO are not reflected unless setRequestDto is called again.
        this.bizContents = JSONObject.toJSONString(baseRequest);
    }

    public static LanlaLiaFxInquirySettlementRequest build(LanlaLiaFxInquirySettlementContractRequestDto requestDto) {
        LanlaLiaFxInquirySettlementRequest request = new LanlaLiaFxInquirySettlementRequest();
        request.setRequestDto(requestDto);
        return request;
    }
}
