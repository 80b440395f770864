/*
 * Wraps a LanlaLiaTransactionRequestDto for the token-transaction call. setRequestDto stores the
 * DTO and the API name in a LanlaLiaBaseRequest and serializes it with fastjson into bizContents;
 * getBizContents returns that string, and the other getters return constants. The DTO type is
 * shared with DO_TRANSACTION and DO_TRANSACTION_PRE, so for the same DTO the API name stamped here
 * is what differs in the body.
 */
package com.lanlalia.sdk.request;

import com.alibaba.fastjson.JSONObject;
import com.lanlalia.sdk.LanlaLiaRequest;
import com.lanlalia.sdk.pojo.request.LanlaLiaBaseRequest;
import com.lanlalia.sdk.pojo.request.LanlaLiaTransactionRequestDto;
import com.lanlalia.sdk.pojo.response.LanlaLiaTxnStatusResponse;

/**
 * Sends DO_TOKEN_TRANSACTION, although the class name says SimpleTxn; the response is a
 * LanlaLiaTxnStatusResponse.
 */
public class LanlaLiaDoSimpleTxnRequest implements LanlaLiaRequest<LanlaLiaTxnStatusResponse> {

    private static final String API_METHOD_NAME = "DO_TOKEN_TRANSACTION";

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
     * The JSON is captured here, so later edits to the DTO do not reach bizContents unless this is
     * called again.
     */
    public void setRequestDto(LanlaLiaTransactionRequestDto requestDto) {
        this.baseRequest.setEntity(requestDto);
        this.baseRequest.setApiName(API_METHOD_NAME);

        this.bizContents = JSONObject.toJSONString(this.baseRequest);
    }

    /**
     * Static factory returning a request with bizContents already set.
     */
    public static LanlaLiaDoSimpleTxnRequest build(LanlaLiaTransactionRequestDto requestDto) {
        LanlaLiaDoSimpleTxnRequest request = new LanlaLiaDoSimpleTxnRequest();
        request.setRequestDto(requestDto);
        return request;
    }
}
