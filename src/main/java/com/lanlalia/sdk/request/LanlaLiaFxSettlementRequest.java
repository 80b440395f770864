/*
 * Turns a settlement DTO into the FX_SETTLEMENT call: the DTO is wrapped in a base request tagged
 * with that API name, serialized to JSON once, and handed out as the POST body; the response type
 * is LanlaLiaFxSettlementResponse.
 */
package com.lanlalia.sdk.request;

import com.alibaba.fastjson.JSONObject;
import com.lanlalia.sdk.LanlaLiaRequest;
import com.lanlalia.sdk.pojo.request.LanlaLiaBaseRequest;
import com.lanlalia.sdk.pojo.request.LanlaLiaFxSettlementRequestDto;
import com.lanlalia.sdk.pojo.response.LanlaLiaFxSettlementResponse;

/**
 * 外汇 - 交易
 *
 */
public class LanlaLiaFxSettlementRequest implements LanlaLiaRequest<LanlaLiaFxSettlementResponse> {
    private static final String API_METHOD_NAME = "FX_SETTLEMENT";
    private LanlaLiaBaseRequest<LanlaLiaFxSettlementRequestDto> baseRequest;
    /**
     * Null until a DTO is supplied; getBizContents returns whatever was last serialized.
     */
    private String bizContents;

    public LanlaLiaFxSettlementRequest() {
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
    public Class<LanlaLiaFxSettlementResponse> getResponseClass() {
        return LanlaLiaFxSettlementResponse.class;
    }

    /**
     * Each call replaces the entity on the same base request and rebuilds the body, so the last
     * DTO passed wins.
     */
    public void setRequestDto(LanlaLiaFxSettlementRequestDto request) {
        this.baseRequest.setEntity(request);
        this.baseRequest.setApiName(API_METHOD_NAME);
        this.bizContents = JSONObject.toJSONString(baseRequest);
    }

    /**
     * A null DTO is accepted here and still yields a JSON body from the base request.
     */
    public static LanlaLiaFxSettlementRequest build(LanlaLiaFxSettlementRequestDto requestDto) {
        LanlaLiaFxSettlementRequest request = new LanlaLiaFxSettlementRequest();
        request.setRequestDto(requestDto);
        return request;
    }
}
