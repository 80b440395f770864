/*
 * Turns a LanlaLiaRemitterRequestDto into the JSON body for the remitter-add call. setRequestDto
 * sets the entity and the API name on one LanlaLiaBaseRequest, then serializes that wrapper with
 * fastjson into bizContents; the getters report the POST method, true for isNeedEncrypt and the
 * response class. bizContents stays null until setRequestDto or build runs.
 */
package com.lanlalia.sdk.request;

import com.alibaba.fastjson.JSONObject;
import com.lanlalia.sdk.LanlaLiaRequest;
import com.lanlalia.sdk.pojo.request.LanlaLiaBaseRequest;
import com.lanlalia.sdk.pojo.request.LanlaLiaRemitterRequestDto;
import com.lanlalia.sdk.pojo.response.LanlaLiaRemitterResponse;

/**
 * Request wrapper for DO_REMITTER_ADD, answered with a LanlaLiaRemitterResponse.
 */
public class LanlaLiaDoRemitterAddRequest implements LanlaLiaRequest<LanlaLiaRemitterResponse> {

    private static final String API_METHOD_NAME = "DO_REMITTER_ADD";

    private LanlaLiaBaseRequest<LanlaLiaRemitterRequestDto> baseRequest = new LanlaLiaBaseRequest<LanlaLiaRemitterRequestDto>();
    /**
     * Holds the serialized wrapper; it is the only value getBizContents returns.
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
    public Class<LanlaLiaRemitterResponse> getResponseClass() {
        return LanlaLiaRemitterResponse.class;
    }

    public void setRequestDto(LanlaLiaRemitterRequestDto requestDto) {
        this.baseRequest.setEntity(requestDto);
        this.baseRequest.setApiName(API_METHOD_NAME);

        // Must follow the two setters above, since toJSONString captures the wrapper's state at
        // this instant.
        this.bizContents = JSONObject.toJSONString(this.baseRequest);
    }

    public static LanlaLiaDoRemitterAddRequest build(LanlaLiaRemitterRequestDto requestDto) {
        LanlaLiaDoRemitterAddRequest request = new LanlaLiaDoRemitterAddRequest();
        request.setRequestDto(requestDto);
        return request;
    }
}
