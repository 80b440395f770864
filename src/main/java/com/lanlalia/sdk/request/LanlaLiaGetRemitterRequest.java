/*
 * Issues a GET_REMITTER query by POST with encryption flagged on. The entity is untyped: whatever
 * object is given is placed in the base request beside the API name and serialized to the JSON
 * body.
 */
package com.lanlalia.sdk.request;

import com.alibaba.fastjson.JSONObject;
import com.lanlalia.sdk.LanlaLiaRequest;
import com.lanlalia.sdk.pojo.request.LanlaLiaBaseRequest;
import com.lanlalia.sdk.pojo.response.LanlaLiaRemitterResponse;

/**
 * 汇款人查询
 *
 */
public class LanlaLiaGetRemitterRequest implements LanlaLiaRequest<LanlaLiaRemitterResponse> {

    private static final String API_METHOD_NAME = "GET_REMITTER";
    /**
     * Object-typed wrapper; the shape of the entity is not checked before serialization.
     */
    private LanlaLiaBaseRequest<Object> baseRequest;
    private String bizContents;

    public LanlaLiaGetRemitterRequest() {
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
    public Class<LanlaLiaRemitterResponse> getResponseClass() {
        return LanlaLiaRemitterResponse.class;
    }

    /**
     * Calling this again overwrites both the entity and the cached JSON.
     */
    public void setRequestDto(Object requestDto) {
        this.baseRequest.setEntity(requestDto);
        this.baseRequest.setApiName(API_METHOD_NAME);
        this.bizContents = JSONObject.toJSONString(baseRequest);
    }

    /**
     * Passing null still builds a request, with the entity left null in the wrapper.
     */
    public static LanlaLiaGetRemitterRequest build(Object requestDto) {
        LanlaLiaGetRemitterRequest request = new LanlaLiaGetRemitterRequest();
        request.setRequestDto(requestDto);
        return request;
    }
}
