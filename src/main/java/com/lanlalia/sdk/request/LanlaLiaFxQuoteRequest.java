/*
 * Builds the FX_QUOTE request: a quote DTO is placed in a base request together with the API name,
 * serialized to JSON, and exposed as the POST body, with encryption flagged on.
 */
package com.lanlalia.sdk.request;

import com.alibaba.fastjson.JSONObject;
import com.lanlalia.sdk.LanlaLiaRequest;
import com.lanlalia.sdk.pojo.request.LanlaLiaBaseRequest;
import com.lanlalia.sdk.pojo.request.LanlaLiaFxQuoteRequestDto;
import com.lanlalia.sdk.pojo.response.LanlaLiaFxQuoteResponse;

/**
 * 外汇 - 报价
 *
 */
public class LanlaLiaFxQuoteRequest implements LanlaLiaRequest<LanlaLiaFxQuoteResponse> {
    private static final String API_METHOD_NAME = "FX_QUOTE";
    private LanlaLiaBaseRequest<LanlaLiaFxQuoteRequestDto> baseRequest;
    private String bizContents;

    public LanlaLiaFxQuoteRequest() {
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
    public Class<LanlaLiaFxQuoteResponse> getResponseClass() {
        return LanlaLiaFxQuoteResponse.class;
    }

    public void setRequestDto(LanlaLiaFxQuoteRequestDto request) {
        this.baseRequest.setEntity(request);
        // Setting the API name before serializing puts it into the JSON alongside the entity;
        // swapping these two steps would leave it out of the first body built.
        this.baseRequest.setApiName(API_METHOD_NAME);
        this.bizContents = JSONObject.toJSONString(baseRequest);
    }

    /**
     * Does the same as calling the no-argument constructor and then setRequestDto, so the returned
     * request already has its body filled in.
     */
    public static LanlaLiaFxQuoteRequest build(LanlaLiaFxQuoteRequestDto requestDto) {
        LanlaLiaFxQuoteRequest request = new LanlaLiaFxQuoteRequest();
        request.setRequestDto(requestDto);
        return request;
    }
}
