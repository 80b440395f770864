/*
 * Prepares the DO_BENEFICIARY_DEL call and its JSON body, answered with a
 * LanlaLiaBeneficiaryResponse. setRequestDto stores the payload and API name in a
 * LanlaLiaBaseRequest and serializes it once into bizContents; getBizContents returns null until
 * that happens.
 */
package com.lanlalia.sdk.request;

import com.alibaba.fastjson.JSONObject;
import com.lanlalia.sdk.LanlaLiaRequest;
import com.lanlalia.sdk.pojo.request.LanlaLiaBaseRequest;
import com.lanlalia.sdk.pojo.response.LanlaLiaBeneficiaryResponse;

public class LanlaLiaDoBeneficiaryDelRequest implements LanlaLiaRequest<LanlaLiaBeneficiaryResponse> {

    private static final String API_METHOD_NAME = "DO_BENEFICIARY_DEL";

    /**
     * Typed Object, so any value fastjson can serialize is accepted, such as a map or a
     * JSONObject, with no compile-time check on its fields.
     */
    private LanlaLiaBaseRequest<Object> baseRequest = new LanlaLiaBaseRequest<Object>();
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
    public Class<LanlaLiaBeneficiaryResponse> getResponseClass() {
        return LanlaLiaBeneficiaryResponse.class;
    }

    public void setRequestDto(Object requestDto) {
        this.baseRequest.setEntity(requestDto);
        this.baseRequest.setApiName(API_METHOD_NAME);

        this.bizContents = JSONObject.toJSONString(this.baseRequest);
    }

    /**
     * build is the one-step path: a new instance, then setRequestDto.
     */
    public static LanlaLiaDoBeneficiaryDelRequest build(Object requestDto) {
        LanlaLiaDoBeneficiaryDelRequest request = new LanlaLiaDoBeneficiaryDelRequest();
        request.setRequestDto(requestDto);
        return request;
    }
}
