/*
 * Prepares a GET_ACCOUNT_FLOW_RECORD call: the query DTO is set as the entity of a base request,
 * the API name is added, and the whole wrapper is serialized to the JSON string sent as the POST
 * body.
 */
package com.lanlalia.sdk.request;

import com.alibaba.fastjson.JSONObject;
import com.lanlalia.sdk.LanlaLiaRequest;
import com.lanlalia.sdk.pojo.request.LanlaLiaBaseRequest;
import com.lanlalia.sdk.pojo.request.LanlaLiaGetAccountFlowRecordRequestDto;
import com.lanlalia.sdk.pojo.response.LanlaLiaGetAccountFlowRecordResponse;

/**
 * 获取帐户流水记录
 *
 */
public class LanlaLiaGetAccountFlowRecordRequest implements LanlaLiaRequest<LanlaLiaGetAccountFlowRecordResponse> {

    private static final String API_METHOD_NAME = "GET_ACCOUNT_FLOW_RECORD";
    /**
     * Final, so the same wrapper object is reused for every setRequestDto call; only its fields
     * change.
     */
    private final LanlaLiaBaseRequest<LanlaLiaGetAccountFlowRecordRequestDto> baseRequest;
    private String bizContents;

    public LanlaLiaGetAccountFlowRecordRequest() {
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
    public Class<LanlaLiaGetAccountFlowRecordResponse> getResponseClass() {
        return LanlaLiaGetAccountFlowRecordResponse.class;
    }

    public void setRequestDto(LanlaLiaGetAccountFlowRecordRequestDto requestDto) {
        this.baseRequest.setEntity(requestDto);
        this.baseRequest.setApiName(API_METHOD_NAME);
        // Serialization happens when the DTO is set, not when the request goes out, so the DTO
        // must be fully populated before it is passed in.
        this.bizContents = JSONObject.toJSONString(baseRequest);
    }

    public static LanlaLiaGetAccountFlowRecordRequest build(LanlaLiaGetAccountFlowRecordRequestDto requestDto) {
        LanlaLiaGetAccountFlowRecordRequest request = new LanlaLiaGetAccountFlowRecordRequest();
        request.setRequestDto(requestDto);
        return request;
    }
}
