package com.lanlalia.sdk.request;

import com.alibaba.fastjson.JSONObject;
import com.lanlalia.sdk.LanlaLiaRequest;
import com.lanlalia.sdk.pojo.request.LanlaLiaBaseRequest;
import com.lanlalia.sdk.pojo.request.LanlaLiaTopUpTransactionCancelRequestDto;
import com.lanlalia.sdk.pojo.response.LanlaLiaTopUpTransactionCancelResponse;

/**
 * top up Do transaction cancel request
 */
public class LanlaLiaTopUpDoTransactionCancelRequest implements LanlaLiaRequest<LanlaLiaTopUpTransactionCancelResponse> {

    /**
     * Business method name
     */
    private static final String API_METHOD_NAME = "DO_REFUND";

    /**
     * Business request object
     */
    private  LanlaLiaBaseRequest<LanlaLiaTopUpTransactionCancelRequestDto> baseRequest = new LanlaLiaBaseRequest<>();

    /**
     * Business string
     */
    private String bizContents;

    @Override
    public String getApiMethodName() {
        // The cancel request uses the refund method name, and its response is read as
        // LanlaLiaTopUpTransactionCancelResponse.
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
        // Always true, so the refund body is always sent encrypted.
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
    public Class<LanlaLiaTopUpTransactionCancelResponse> getResponseClass() {
        return LanlaLiaTopUpTransactionCancelResponse.class;
    }

    /**
     * Set up business objects
     * @param requestDto Business object, refer LanlaLiaTopUpTransactionCancelRequestDto
     */
    public void setRequestDto(LanlaLiaTopUpTransactionCancelRequestDto requestDto) {
        // The api name is written into baseRequest before serializing, so the body names the same
        // method as getApiMethodName.
        baseRequest.setEntity(requestDto);
        baseRequest.setApiName(API_METHOD_NAME);
        // bizContents is computed once here; mutating the cancel DTO afterwards leaves the stored
        // string stale until setRequestDto is called again.
        bizContents = JSONObject.toJSONString(baseRequest);
    }

    /**
     * Build a request with the business object already set
     * @param requestDto Business object, refer LanlaLiaTopUpTransactionCancelRequestDto
     * @return LanlaLiaTopUpDoTransactionCancelRequest
     */
    public static LanlaLiaTopUpDoTransactionCancelRequest build(LanlaLiaTopUpTransactionCancelRequestDto requestDto) {
        // build fills bizContents right away, unlike the bare constructor.
        LanlaLiaTopUpDoTransactionCancelRequest request = new LanlaLiaTopUpDoTransactionCancelRequest();
        request.setRequestDto(requestDto);
        return request;
    }
}
