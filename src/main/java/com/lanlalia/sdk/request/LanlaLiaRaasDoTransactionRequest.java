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
public class LanlaLiaRaasDoTransactionRequest implements LanlaLiaRequest<LanlaLiaTopUpTransactionResponse> {

    /**
     * Business method name
     */
    private static final String API_METHOD_NAME = "DO_RAAS_INCOME_TXN";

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
        // Sent as the business method name; the same value is also written into the serialized
        // body as the api name.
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
        // The entity and api name are set first because bizContents is a snapshot serialized from
        // baseRequest at this moment; later changes to the DTO are not reflected until this method
        // is called again.
        baseRequest.setEntity(requestDto);
        baseRequest.setApiName(API_METHOD_NAME);
        // Until this runs, getBizContents returns null, so a request built with the no-arg
        // constructor has no body.
        bizContents = JSONObject.toJSONString(baseRequest);
    }

    /**
     * Build a request with the business object already set
     * @param requestDto Business object, refer LanlaLiaTopUpTransactionRequestDto
     * @return LanlaLiaRaasDoTransactionRequest
     */
    public static LanlaLiaRaasDoTransactionRequest build(LanlaLiaTopUpTransactionRequestDto requestDto) {
        // build is the way to get a request whose bizContents is already filled in.
        LanlaLiaRaasDoTransactionRequest request = new LanlaLiaRaasDoTransactionRequest();
        request.setRequestDto(requestDto);
        return request;
    }
}
