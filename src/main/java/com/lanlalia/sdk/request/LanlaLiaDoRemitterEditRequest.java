/*
 * Produces the JSON body for the remitter-edit call: setRequestDto wraps the payload and the API
 * name in a LanlaLiaBaseRequest and fastjson serializes it into bizContents, the only value
 * getBizContents returns. A request made with the bare constructor reports null contents until
 * setRequestDto is called.
 */
package com.lanlalia.sdk.request;

import com.alibaba.fastjson.JSONObject;
import com.lanlalia.sdk.LanlaLiaRequest;
import com.lanlalia.sdk.pojo.request.LanlaLiaBaseRequest;
import com.lanlalia.sdk.pojo.response.LanlaLiaRemitterResponse;

/**
 * Request wrapper for DO_REMITTER_EDIT; the entity is typed Object, unlike the add call which
 * takes LanlaLiaRemitterRequestDto.
 */
public class LanlaLiaDoRemitterEditRequest implements LanlaLiaRequest<LanlaLiaRemitterResponse> {

    private static final String API_METHOD_NAME = "DO_REMITTER_EDIT";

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
    public Class<LanlaLiaRemitterResponse> getResponseClass() {
        return LanlaLiaRemitterResponse.class;
    }

    /**
     * Calling this again on the same instance swaps the entity in the reused wrapper and rebuilds
     * the JSON string.
     */
    public void setRequestDto(Object requestDto) {
        this.baseRequest.setEntity(requestDto);
        this.baseRequest.setApiName(API_METHOD_NAME);

        this.bizContents = JSONObject.toJSONString(this.baseRequest);
    }

    /**
     * Builds and fills a request in one step.
     */
    public static LanlaLiaDoRemitterEditRequest build(Object requestDto) {
        LanlaLiaDoRemitterEditRequest request = new LanlaLiaDoRemitterEditRequest();
        request.setRequestDto(requestDto);
        return request;
    }
}
