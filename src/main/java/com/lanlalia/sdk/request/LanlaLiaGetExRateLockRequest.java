/*
 * Prepares the GET_EX_RATE_LOCK call. It takes the same LanlaLiaExRateRequestDto and returns the
 * same LanlaLiaExRateResponse type as LanlaLiaGetExRateRequest; only the API name written into the
 * serialized base request differs.
 */
package com.lanlalia.sdk.request;

import com.alibaba.fastjson.JSONObject;
import com.lanlalia.sdk.LanlaLiaRequest;
import com.lanlalia.sdk.pojo.request.LanlaLiaBaseRequest;
import com.lanlalia.sdk.pojo.request.LanlaLiaExRateRequestDto;
import com.lanlalia.sdk.pojo.response.LanlaLiaExRateResponse;

/**
 * 锁定汇率查询
 *
 */
public class LanlaLiaGetExRateLockRequest implements LanlaLiaRequest<LanlaLiaExRateResponse> {
    private static final String API_METHOD_NAME = "GET_EX_RATE_LOCK";
    private LanlaLiaBaseRequest<LanlaLiaExRateRequestDto> baseRequest;
    /**
     * Null until a DTO is set; after that it holds the JSON of the whole base request, not just
     * the DTO.
     */
    private String bizContents;

    public LanlaLiaGetExRateLockRequest() {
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
    public Class<LanlaLiaExRateResponse> getResponseClass() {
        return LanlaLiaExRateResponse.class;
    }

    public void setRequestDto(LanlaLiaExRateRequestDto request) {
        this.baseRequest.setEntity(request);
        this.baseRequest.setApiName(API_METHOD_NAME);
        // Serializing now freezes the body; edits to the DTO after this line need another
        // setRequestDto call.
        this.bizContents = JSONObject.toJSONString(baseRequest);
    }

    public static LanlaLiaGetExRateLockRequest build(LanlaLiaExRateRequestDto requestDto) {
        LanlaLiaGetExRateLockRequest request = new LanlaLiaGetExRateLockRequest();
        request.setRequestDto(requestDto);
        return request;
    }
}
