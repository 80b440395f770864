/*
 * Wraps an exchange-rate DTO into a GET_EX_RATE request sent by POST. setRequestDto fills the base
 * request with the DTO and API name and stores its JSON form, which getBizContents returns; the
 * response type is LanlaLiaExRateResponse.
 */
package com.lanlalia.sdk.request;

import com.alibaba.fastjson.JSONObject;
import com.lanlalia.sdk.LanlaLiaRequest;
import com.lanlalia.sdk.pojo.request.LanlaLiaBaseRequest;
import com.lanlalia.sdk.pojo.request.LanlaLiaExRateRequestDto;
import com.lanlalia.sdk.pojo.response.LanlaLiaExRateResponse;

/**
 * 汇率查询
 *
 */
public class LanlaLiaGetExRateRequest implements LanlaLiaRequest<LanlaLiaExRateResponse> {

    private static final String API_METHOD_NAME = "GET_EX_RATE";
    private LanlaLiaBaseRequest<LanlaLiaExRateRequestDto> baseRequest;
    private String bizContents;

    public LanlaLiaGetExRateRequest() {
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
        // Always true, so this query is flagged for encryption just like the FX trade requests.
        return true;
    }

    @Override
    public String getBizContents() {
        return bizContents;
    }

    @Override
    public Class<LanlaLiaExRateResponse> getResponseClass() {
        return LanlaLiaExRateResponse.class;
    }

    /**
     * Setting the API name before toJSONString matters: if it were done afterwards, the first body
     * built would lack it.
     */
    public void setRequestDto(LanlaLiaExRateRequestDto requestDto) {
        this.baseRequest.setEntity(requestDto);
        this.baseRequest.setApiName(API_METHOD_NAME);
        this.bizContents = JSONObject.toJSONString(baseRequest);
    }

    /**
     * Returns a request whose body is already built from the given DTO.
     */
    public static LanlaLiaGetExRateRequest build(LanlaLiaExRateRequestDto requestDto) {
        LanlaLiaGetExRateRequest request = new LanlaLiaGetExRateRequest();
        request.setRequestDto(requestDto);
        return request;
    }
}
