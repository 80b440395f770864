/*
 * Prepares the DO_TRANSACTION call from a LanlaLiaTransactionRequestDto, answered with a
 * LanlaLiaTxnStatusResponse. setRequestDto wraps the DTO with the API name in a
 * LanlaLiaBaseRequest and fastjson serializes the wrapper into bizContents, which getBizContents
 * returns; before that call it returns null. The method, encryption flag and response class are
 * fixed.
 */
package com.lanlalia.sdk.request;

import com.alibaba.fastjson.JSONObject;
import com.lanlalia.sdk.LanlaLiaRequest;
import com.lanlalia.sdk.pojo.request.LanlaLiaBaseRequest;
import com.lanlalia.sdk.pojo.request.LanlaLiaTransactionRequestDto;
import com.lanlalia.sdk.pojo.response.LanlaLiaTxnStatusResponse;

public class LanlaLiaDoTransactionRequest implements LanlaLiaRequest<LanlaLiaTxnStatusResponse> {

    private static final String API_METHOD_NAME = "DO_TRANSACTION";

    private LanlaLiaBaseRequest<LanlaLiaTransactionRequestDto> baseRequest = new LanlaLiaBaseRequest<LanlaLiaTransactionRequestDto>();
    private String bizContents;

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
        return this.bizContents;
    }

    @Override
    public Class<LanlaLiaTxnStatusResponse> getResponseClass() {
        return LanlaLiaTxnStatusResponse.class;
    }

    /**
     * A second call on the same instance overwrites the entity in the reused wrapper and replaces
     * the stored JSON.
     */
    public void setRequestDto(LanlaLiaTransactionRequestDto requestDto) {
        this.baseRequest.setEntity(requestDto);
        this.baseRequest.setApiName(API_METHOD_NAME);

        this.bizContents = JSONObject.toJSONString(this.baseRequest);
    }

    /**
     * Static factory; the result already carries its serialized body.
     */
    public static LanlaLiaDoTransactionRequest build(LanlaLiaTransactionRequestDto requestDto) {
        LanlaLiaDoTransactionRequest request = new LanlaLiaDoTransactionRequest();
        request.setRequestDto(requestDto);
        return request;
    }
}
