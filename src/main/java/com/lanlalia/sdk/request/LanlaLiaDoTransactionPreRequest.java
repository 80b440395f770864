/*
 * Builds the JSON body for the pre-transaction call. setRequestDto places the DTO and the API name
 * in one LanlaLiaBaseRequest and serializes the whole wrapper with fastjson into bizContents,
 * which getBizContents returns as is; the remaining getters return constants, including true from
 * isNeedEncrypt. A request made by the bare constructor returns null from getBizContents until
 * setRequestDto runs.
 */
package com.lanlalia.sdk.request;

import com.alibaba.fastjson.JSONObject;
import com.lanlalia.sdk.LanlaLiaRequest;
import com.lanlalia.sdk.pojo.request.LanlaLiaBaseRequest;
import com.lanlalia.sdk.pojo.request.LanlaLiaTransactionRequestDto;
import com.lanlalia.sdk.pojo.response.LanlaLiaTransactionPreResponse;

/**
 * Request wrapper for DO_TRANSACTION_PRE; it takes the same DTO as DO_TRANSACTION but is answered
 * with a LanlaLiaTransactionPreResponse.
 */
public class LanlaLiaDoTransactionPreRequest implements LanlaLiaRequest<LanlaLiaTransactionPreResponse> {

    private static final String API_METHOD_NAME = "DO_TRANSACTION_PRE";

    private LanlaLiaBaseRequest<LanlaLiaTransactionRequestDto> baseRequest = new LanlaLiaBaseRequest<LanlaLiaTransactionRequestDto>();
    /**
     * A string snapshot of the wrapper; changes to the DTO after setRequestDto are not reflected
     * here.
     */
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
    public Class<LanlaLiaTransactionPreResponse> getResponseClass() {
        return LanlaLiaTransactionPreResponse.class;
    }

    public void setRequestDto(LanlaLiaTransactionRequestDto requestDto) {
        this.baseRequest.setEntity(requestDto);
        this.baseRequest.setApiName(API_METHOD_NAME);

        this.bizContents = JSONObject.toJSONString(this.baseRequest);
    }

    /**
     * Constructs and fills the request in one step; each instance gets its own wrapper, so one DTO
     * can be passed to several requests.
     */
    public static LanlaLiaDoTransactionPreRequest build(LanlaLiaTransactionRequestDto requestDto) {
        LanlaLiaDoTransactionPreRequest request = new LanlaLiaDoTransactionPreRequest();
        request.setRequestDto(requestDto);
        return request;
    }
}
