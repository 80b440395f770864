/*
 * Sends a GET_BEANEFICIARY query by POST with encryption flagged on. Unlike the typed requests, it
 * accepts any object as the entity, which is serialized with the API name into the JSON body.
 */
package com.lanlalia.sdk.request;

import com.alibaba.fastjson.JSONObject;
import com.lanlalia.sdk.LanlaLiaRequest;
import com.lanlalia.sdk.pojo.request.LanlaLiaBaseRequest;
import com.lanlalia.sdk.pojo.response.LanlaLiaBeneficiaryResponse;

/**
 * 收款人查询
 *
 */
public class LanlaLiaGetBeneficiaryRequest implements LanlaLiaRequest<LanlaLiaBeneficiaryResponse> {
    private static final String API_METHOD_NAME = "GET_BENEFICIARY";
    /**
     * Typed to Object, so any JSON-serializable value, such as a map of query fields, can serve as
     * the entity; no compile-time check is made on its shape.
     */
    private LanlaLiaBaseRequest<Object> baseRequest;
    private String bizContents;

    public LanlaLiaGetBeneficiaryRequest() {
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
    public Class<LanlaLiaBeneficiaryResponse> getResponseClass() {
        return LanlaLiaBeneficiaryResponse.class;
    }

    /**
     * Replaces the entity and rebuilds the body on every call.
     */
    public void setRequestDto(Object requestDto) {
        this.baseRequest.setEntity(requestDto);
        this.baseRequest.setApiName(API_METHOD_NAME);
        this.bizContents = JSONObject.toJSONString(baseRequest);
    }

    public static LanlaLiaGetBeneficiaryRequest build(Object requestDto) {
        LanlaLiaGetBeneficiaryRequest request = new LanlaLiaGetBeneficiaryRequest();
        request.setRequestDto(requestDto);
        return request;
    }
}
