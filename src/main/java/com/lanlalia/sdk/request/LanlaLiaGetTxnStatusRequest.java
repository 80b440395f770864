/*
 * Builds the transaction status query, sent by POST with encryption flagged on. A transaction DTO
 * is placed in a base request with the API name and serialized once into the JSON body returned by
 * getBizContents.
 */
package com.lanlalia.sdk.request;

import com.alibaba.fastjson.JSONObject;
import com.lanlalia.sdk.LanlaLiaRequest;
import com.lanlalia.sdk.pojo.request.LanlaLiaBaseRequest;
import com.lanlalia.sdk.pojo.request.LanlaLiaTransactionRequestDto;
import com.lanlalia.sdk.pojo.response.LanlaLiaTxnStatusResponse;

/**
 * 获取交易状况
 *
 */
public class LanlaLiaGetTxnStatusRequest implements LanlaLiaRequest<LanlaLiaTxnStatusResponse> {
    /**
     * This value, not the class name, is what getApiMethodName returns and what setRequestDto
     * writes into the body.
     */
    private static final String API_METHOD_NAME = "GET_TRANSACTION_STATUS";
    private LanlaLiaBaseRequest<LanlaLiaTransactionRequestDto> baseRequest;
    private String bizContents;

    public LanlaLiaGetTxnStatusRequest() {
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
    public Class<LanlaLiaTxnStatusResponse> getResponseClass() {
        return LanlaLiaTxnStatusResponse.class;
    }

    public void setRequestDto(LanlaLiaTransactionRequestDto request) {
        this.baseRequest.setEntity(request);
        this.baseRequest.setApiName(API_METHOD_NAME);
        // Runs last so the JSON reflects both setters; later DTO changes need a fresh call.
        this.bizContents = JSONObject.toJSONString(baseRequest);
    }

    /**
     * Gives back a request whose body is already serialized from the given DTO; a null DTO is not
     * rejected.
     */
    public static LanlaLiaGetTxnStatusRequest build(LanlaLiaTransactionRequestDto requestDto) {
        LanlaLiaGetTxnStatusRequest request = new LanlaLiaGetTxnStatusRequest();
        request.setRequestDto(requestDto);
        return request;
    }
}
