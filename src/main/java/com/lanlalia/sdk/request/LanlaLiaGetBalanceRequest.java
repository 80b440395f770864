/*
 * Requests the balance through the GET_BALANCE method. A balance DTO is wrapped with the API name
 * and serialized to JSON, and that string is what getBizContents returns for the POST body; the
 * response type is LanlaLiaBalanceResponse.
 */
package com.lanlalia.sdk.request;

import com.alibaba.fastjson.JSONObject;
import com.lanlalia.sdk.LanlaLiaRequest;
import com.lanlalia.sdk.pojo.request.LanlaLiaBalanceRequestDto;
import com.lanlalia.sdk.pojo.request.LanlaLiaBaseRequest;
import com.lanlalia.sdk.pojo.response.LanlaLiaBalanceResponse;

/**
 * 主账户余额查询
 *
 */
public class LanlaLiaGetBalanceRequest implements LanlaLiaRequest<LanlaLiaBalanceResponse> {
    private static final String API_METHOD_NAME = "GET_BALANCE";
    private LanlaLiaBaseRequest<LanlaLiaBalanceRequestDto> baseRequest;
    private String bizContents;

    public LanlaLiaGetBalanceRequest() {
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
        // Fixed to true, as in the other request classes here, so the body is always flagged for
        // encryption.
        return true;
    }

    @Override
    public String getBizContents() {
        return bizContents;
    }

    @Override
    public Class<LanlaLiaBalanceResponse> getResponseClass() {
        return LanlaLiaBalanceResponse.class;
    }

    public void setRequestDto(LanlaLiaBalanceRequestDto requestDto) {
        this.baseRequest.setEntity(requestDto);
        this.baseRequest.setApiName(API_METHOD_NAME);
        this.bizContents = JSONObject.toJSONString(baseRequest);
    }

    /**
     * Returns a ready request; without this or setRequestDto, getBizContents yields null.
     */
    public static LanlaLiaGetBalanceRequest build(LanlaLiaBalanceRequestDto requestDto) {
        LanlaLiaGetBalanceRequest request = new LanlaLiaGetBalanceRequest();
        request.setRequestDto(requestDto);
        return request;
    }
}
