/*
 * Builds the body of the recipient-verification call from a LanlaLiaVerifyRecipientRequestDto.
 * setRequestDto stores the DTO and API name on a LanlaLiaBaseRequest and serializes that wrapper
 * once with fastjson into bizContents; getBizContents returns the stored string and is null before
 * then. The method is always POST and isNeedEncrypt always returns true.
 */
package com.lanlalia.sdk.request;

import com.alibaba.fastjson.JSONObject;
import com.lanlalia.sdk.LanlaLiaRequest;
import com.lanlalia.sdk.pojo.request.LanlaLiaBaseRequest;
import com.lanlalia.sdk.pojo.request.LanlaLiaVerifyRecipientRequestDto;
import com.lanlalia.sdk.pojo.response.LanlaLiaVerifyRecipientResponse;

/**
 * Request wrapper for DO_VERIFY_RECIPIENT, answered with a LanlaLiaVerifyRecipientResponse.
 */
public class LanlaLiaDoVerifyRecipientRequest implements LanlaLiaRequest<LanlaLiaVerifyRecipientResponse> {

    private static final String API_METHOD_NAME = "DO_VERIFY_RECIPIENT";

    private LanlaLiaBaseRequest<LanlaLiaVerifyRecipientRequestDto> baseRequest = new LanlaLiaBaseRequest<LanlaLiaVerifyRecipientRequestDto>();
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
    public Class<LanlaLiaVerifyRecipientResponse> getResponseClass() {
        return LanlaLiaVerifyRecipientResponse.class;
    }

    /**
     * Serialization must come after both setters, since toJSONString reads the wrapper only at
     * this moment; moving it up would leave the string without the new entity or API name.
     */
    public void setRequestDto(LanlaLiaVerifyRecipientRequestDto requestDto) {
        this.baseRequest.setEntity(requestDto);
        this.baseRequest.setApiName(API_METHOD_NAME);

        this.bizContents = JSONObject.toJSONString(this.baseRequest);
    }

    /**
     * One-step factory returning a filled request.
     */
    public static LanlaLiaDoVerifyRecipientRequest build(LanlaLiaVerifyRecipientRequestDto requestDto) {
        LanlaLiaDoVerifyRecipientRequest request = new LanlaLiaDoVerifyRecipientRequest();
        request.setRequestDto(requestDto);
        return request;
    }
}
