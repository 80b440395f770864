/*
 * Prepares the DO_TEST call, where both the payload and the response type are plain fastjson
 * JSONObjects instead of DTO classes. setRequestDto wraps the payload with the API name in a
 * LanlaLiaBaseRequest and serializes it into bizContents; getBizContents returns null before that.
 */
package com.lanlalia.sdk.request;

import com.alibaba.fastjson.JSONObject;
import com.lanlalia.sdk.LanlaLiaRequest;
import com.lanlalia.sdk.pojo.request.LanlaLiaBaseRequest;

public class LanlaLiaDoTestRequest implements LanlaLiaRequest<JSONObject> {

    private static final String API_METHOD_NAME = "DO_TEST";

    private LanlaLiaBaseRequest<JSONObject> baseRequest = new LanlaLiaBaseRequest<JSONObject>();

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
    public Class<JSONObject> getResponseClass() {
        return JSONObject.class;
    }

    /**
     * The JSONObject is serialized as the entity inside the wrapper's JSON, next to the API name,
     * not as the whole body.
     */
    public void setRequestDto(JSONObject requestDto) {
        this.baseRequest.setEntity(requestDto);
        this.baseRequest.setApiName(API_METHOD_NAME);

        this.bizContents = JSONObject.toJSONString(this.baseRequest);
    }

    /**
     * One-step factory: construct, then setRequestDto.
     */
    public static LanlaLiaDoTestRequest build(JSONObject requestDto) {
        LanlaLiaDoTestRequest request = new LanlaLiaDoTestRequest();
        request.setRequestDto(requestDto);
        return request;
    }
}
