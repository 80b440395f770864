/*
 * Turns a LanlaLiaFxBookingRequestDto into the body of the FX booking call. setRequestDto puts the
 * DTO and API name into a LanlaLiaBaseRequest and serializes the wrapper with fastjson into
 * bizContents, the string getBizContents returns; it is null until setRequestDto or build runs.
 * The method, encryption flag and response class never change.
 */
package com.lanlalia.sdk.request;

import com.alibaba.fastjson.JSONObject;
import com.lanlalia.sdk.LanlaLiaRequest;
import com.lanlalia.sdk.pojo.request.LanlaLiaBaseRequest;
import com.lanlalia.sdk.pojo.request.LanlaLiaFxBookingRequestDto;
import com.lanlalia.sdk.pojo.response.LanlaLiaFxBookingResponse;

/**
 * Request wrapper for FX_BOOKING, answered with a LanlaLiaFxBookingResponse.
 */
public class LanlaLiaFxBookingRequest implements LanlaLiaRequest<LanlaLiaFxBookingResponse> {

    private static final String API_METHOD_NAME = "FX_BOOKING";

    private LanlaLiaBaseRequest<LanlaLiaFxBookingRequestDto> baseRequest = new LanlaLiaBaseRequest<LanlaLiaFxBookingRequestDto>();
    /**
     * A JSON snapshot: edits to the DTO after setRequestDto are not in it.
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
    public Class<LanlaLiaFxBookingResponse> getResponseClass() {
        return LanlaLiaFxBookingResponse.class;
    }

    public void setRequestDto(LanlaLiaFxBookingRequestDto requestDto) {
        this.baseRequest.setEntity(requestDto);
        this.baseRequest.setApiName(API_METHOD_NAME);

        this.bizContents = JSONObject.toJSONString(this.baseRequest);
    }

    /**
     * Static factory combining construction and setRequestDto.
     */
    public static LanlaLiaFxBookingRequest build(LanlaLiaFxBookingRequestDto requestDto) {
        LanlaLiaFxBookingRequest request = new LanlaLiaFxBookingRequest();
        request.setRequestDto(requestDto);
        return request;
    }
}
