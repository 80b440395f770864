/*
 * Prepares the DO_TRANSACTION_CANCEL call from a LanlaLiaTransactionCancelRequestDto and expects a
 * LanlaLiaTxnStatusResponse, the same response type as the transaction and review calls.
 * setRequestDto puts the DTO and API name into a LanlaLiaBaseRequest and serializes it with
 * fastjson into bizContents, the string getBizContents returns. The getters for method, encryption
 * flag and response class return constants.
 */
package com.lanlalia.sdk.request;

import com.alibaba.fastjson.JSONObject;
import com.lanlalia.sdk.LanlaLiaRequest;
import com.lanlalia.sdk.pojo.request.LanlaLiaBaseRequest;
import com.lanlalia.sdk.pojo.request.LanlaLiaTransactionCancelRequestDto;
import com.lanlalia.sdk.pojo.response.LanlaLiaTxnStatusResponse;

public class LanlaLiaDoTransactionCancelRequest implements LanlaLiaRequest<LanlaLiaTxnStatusResponse> {

    private static final String API_METHOD_NAME = "DO_TRANSACTION_CANCEL";

    private LanlaLiaBaseRequest<LanlaLiaTransactionCancelRequestDto> baseRequest = new LanlaLiaBaseRequest<LanlaLiaTransactionCancelRequestDto>();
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
     * Order matters: the entity and API name go in first because toJSONString reads the wrapper
     * only at the end of this method.
     */
    public void setRequestDto(LanlaLiaTransactionCancelRequestDto requestDto) {
        this.baseRequest.setEntity(requestDto);
        this.baseRequest.setApiName(API_METHOD_NAME);

        this.bizContents = JSONObject.toJSONString(this.baseRequest);
    }

    /**
     * One-step factory; the returned request already has bizContents computed.
     */
    public static LanlaLiaDoTransactionCancelRequest build(LanlaLiaTransactionCancelRequestDto requestDto) {
        LanlaLiaDoTransactionCancelRequest request = new LanlaLiaDoTransactionCancelRequest();
        request.setRequestDto(requestDto);
        return request;
    }
}
