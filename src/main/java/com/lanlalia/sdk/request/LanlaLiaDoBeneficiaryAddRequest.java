/*
 * Builds the JSON body for the beneficiary-add call: setRequestDto fills a LanlaLiaBaseRequest
 * with the DTO and API name, then serializes it with fastjson into bizContents. getBizContents
 * only returns that stored string, so it stays null on an instance made with the bare constructor
 * until setRequestDto runs.
 */
package com.lanlalia.sdk.request;

import com.alibaba.fastjson.JSONObject;
import com.lanlalia.sdk.LanlaLiaRequest;
import com.lanlalia.sdk.pojo.request.LanlaLiaBaseRequest;
import com.lanlalia.sdk.pojo.request.LanlaLiaBeneficiaryRequestDto;
import com.lanlalia.sdk.pojo.response.LanlaLiaBeneficiaryResponse;

/**
 * Request wrapper for DO_BENEFICIARY_ADD, answered with a LanlaLiaBeneficiaryResponse.
 */
public class LanlaLiaDoBeneficiaryAddRequest implements LanlaLiaRequest<LanlaLiaBeneficiaryResponse> {

    private static final String API_METHOD_NAME = "DO_BENEFICIARY_ADD";

    private LanlaLiaBaseRequest<LanlaLiaBeneficiaryRequestDto> baseRequest = new LanlaLiaBaseRequest<LanlaLiaBeneficiaryRequestDto>();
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

    /**
     * Each call overwrites the entity in the shared baseRequest and recomputes bizContents; the
     * string reflects the DTO's field values at this moment only.
     */
    public void setRequestDto(LanlaLiaBeneficiaryRequestDto requestDto) {
        this.baseRequest.setEntity(requestDto);
        this.baseRequest.setApiName(API_METHOD_NAME);

        this.bizContents = JSONObject.toJSONString(this.baseRequest);
    }

    /**
     * Static factory that pairs construction with setRequestDto, so the result always has
     * bizContents filled in.
     */
    public static LanlaLiaDoBeneficiaryAddRequest build(LanlaLiaBeneficiaryRequestDto requestDto) {
        LanlaLiaDoBeneficiaryAddRequest request = new LanlaLiaDoBeneficiaryAddRequest();
        request.setRequestDto(requestDto);
        return request;
    }
}
