/*
 * Builds the GET_CASH_NETWORK_LIST call. Any object may be given as the entity; setRequestDto
 * stores it in the base request with the API name and serializes the wrapper to JSON, which
 * getBizContents returns as the POST body.
 */
package com.lanlalia.sdk.request;

import com.alibaba.fastjson.JSONObject;
import com.lanlalia.sdk.LanlaLiaRequest;
import com.lanlalia.sdk.pojo.request.LanlaLiaBaseRequest;
import com.lanlalia.sdk.pojo.response.LanlaLiaGetCashNetworkListResponse;

/**
 * 获取现金网点编号
 *
 */
public class LanlaLiaGetCashNetworkListRequest implements LanlaLiaRequest<LanlaLiaGetCashNetworkListResponse> {
    private static final String API_METHOD_NAME = "GET_CASH_NETWORK_LIST";
    private LanlaLiaBaseRequest<Object> baseRequest;
    /**
     * Holds the serialized base request; null until setRequestDto or build has run.
     */
    private String bizContents;

    public LanlaLiaGetCashNetworkListRequest() {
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
    public Class<LanlaLiaGetCashNetworkListResponse> getResponseClass() {
        return LanlaLiaGetCashNetworkListResponse.class;
    }

    public void setRequestDto(Object requestDto) {
        this.baseRequest.setEntity(requestDto);
        this.baseRequest.setApiName(API_METHOD_NAME);
        // Runs after both setters so the API name is part of the body; changes made to the entity
        // afterwards are not picked up.
        this.bizContents = JSONObject.toJSONString(baseRequest);
    }

    public static LanlaLiaGetCashNetworkListRequest build(Object requestDto) {
        LanlaLiaGetCashNetworkListRequest request = new LanlaLiaGetCashNetworkListRequest();
        request.setRequestDto(requestDto);
        return request;
    }
}
