/*
 * Builds the GET_TRANSACTION_LIST request. A transaction-list DTO is wrapped in a base request
 * tagged with that API name, serialized to JSON when set, and returned as the POST body; the
 * response type is LanlaLiaTransactionListResponse.
 */
package com.lanlalia.sdk.request;

import com.alibaba.fastjson.JSONObject;
import com.lanlalia.sdk.LanlaLiaRequest;
import com.lanlalia.sdk.pojo.request.LanlaLiaBaseRequest;
import com.lanlalia.sdk.pojo.request.LanlaLiaTransactionListRequestDto;
import com.lanlalia.sdk.pojo.response.LanlaLiaTransactionListResponse;

/**
 * 基本交易详细查询
 *
 */
public class LanlaLiaGetTransactionListRequest implements LanlaLiaRequest<LanlaLiaTransactionListResponse> {
    private static final String API_METHOD_NAME = "GET_TRANSACTION_LIST";
    private LanlaLiaBaseRequest<LanlaLiaTransactionListRequestDto> baseRequest;
    /**
     * Cached body text; stays null if no DTO is ever set.
     */
    private String bizContents;

    public LanlaLiaGetTransactionListRequest() {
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
    public Class<LanlaLiaTransactionListResponse> getResponseClass() {
        return LanlaLiaTransactionListResponse.class;
    }

    public void setRequestDto(LanlaLiaTransactionListRequestDto request) {
        this.baseRequest.setEntity(request);
        this.baseRequest.setApiName(API_METHOD_NAME);
        // The wrapper, not the bare DTO, is serialized, so the body carries the API name next to
        // the entity.
        this.bizContents = JSONObject.toJSONString(baseRequest);
    }

    /**
     * Static shortcut: a new instance plus setRequestDto.
     */
    public static LanlaLiaGetTransactionListRequest build(LanlaLiaTransactionListRequestDto requestDto) {
        LanlaLiaGetTransactionListRequest request = new LanlaLiaGetTransactionListRequest();
        request.setRequestDto(requestDto);
        return request;
    }
}
