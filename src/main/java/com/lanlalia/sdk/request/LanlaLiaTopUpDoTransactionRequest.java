package com.lanlalia.sdk.request;

import com.alibaba.fastjson.JSONObject;
import com.lanlalia.sdk.LanlaLiaRequest;
import com.lanlalia.sdk.pojo.request.LanlaLiaBaseRequest;
import com.lanlalia.sdk.pojo.request.LanlaLiaTopUpTransactionRequestDto;
import com.lanlalia.sdk.pojo.response.LanlaLiaTopUpTransactionResponse;

/**
 * top up Do transaction request
 *
 */
public class LanlaLiaTopUpDoTransactionRequest implements LanlaLiaRequest<LanlaLiaTopUpTransactionResponse> {

    /**
     * Business method name
     */
    private static final String API_METHOD_NAME = "DO_INCOME_TXN";

    /**
     * Business request object
     */
    private  LanlaLiaBaseRequest<LanlaLiaTopUpTransactionRequestDto> baseRequest = new LanlaLiaBaseRequest<>();

    /**
     * Business string
     */
    private String bizContents;

    @Override
    public String getApiMethodName() {
        // This class shares its DTO and response types with the Raas request; only the method name
        // differs.
        return API_METHOD_NAME;
    }

    @Override
    public String getRequestMethod() {
        return "POST";
    }

    /**
     * Whether encryption is required
     * @return bool
     */
    @Override
    public boolean isNeedEncrypt() {
        // Always true, so the body of this income transaction is always sent encrypted.
        return true;
    }
    
    /**
     * Get business string
     * @return string
     */
    @Override
    public String getBizContents() {
        // Null until setRequestDto or build has been called.
        return bizContents;
    }

    /**
     * Get response class
     * @return Class Class info
     */
    @Override
    public Class<LanlaLiaTopUpTransactionResponse> getResponseClass() {
        return LanlaLiaTopUpTransactionResponse.class;
    }

    /**
     * Set up business objects
     * @param requestDto Business object, refer LanlaLiaTopUpTransactionRequestDto
     */
    public void setRequestDto(LanlaLiaTopUpTransactionRequestDto requestDto) {
        // Order matters: entity and api name must be set before the JSON snapshot below, since
        // bizContents is not refreshed on later changes.
        baseRequest.setEntity(requestDto);
        baseRequest.setApiName(API_METHOD_NAME);
        // A second call reuses the same baseRequest and overwrites both the entity and
        // bizContents.
        bizContents = JSONObject.toJSONString(baseRequest);
    }

    /**
     * Build a request with the business object already set
     * @param requestDto Business object, refer LanlaLiaTopUpTransactionRequestDto
     * @return LanlaLiaTopUpDoTransactionRequest
     */
    public static LanlaLiaTopUpDoTransactionRequest build(LanlaLiaTopUpTransactionRequestDto requestDto) {
        // build is the way to get a request whose bizContents is already filled in.
        LanlaLiaTopUpDoTransactionRequest request = new LanlaLiaTopUpDoTransactionRequest();
        request.setRequestDto(requestDto);
        return request;
    }
}
