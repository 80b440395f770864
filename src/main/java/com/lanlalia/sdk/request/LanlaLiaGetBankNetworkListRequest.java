/*
 * Builds the GET_BANK_NETWORK_LIST request, whose response type is
 * LanlaLiaGetBankNetworkListResponse. The caller supplies a bank-network-list DTO, which
 * setRequestDto places in a base request beside the API name. It then turns the base request into
 * the JSON body string returned by getBizContents.
 */
package com.lanlalia.sdk.request;

import com.alibaba.fastjson.JSONObject;
import com.lanlalia.sdk.LanlaLiaRequest;
import com.lanlalia.sdk.pojo.request.LanlaLiaBankNetworkListRequestDto;
import com.lanlalia.sdk.pojo.request.LanlaLiaBaseRequest;
import com.lanlalia.sdk.pojo.response.LanlaLiaGetBankNetworkListResponse;

/**
 * 获取银行编号
 *
 */
public class LanlaLiaGetBankNetworkListRequest implements LanlaLiaRequest<LanlaLiaGetBankNetworkListResponse> {
    private static final String API_METHOD_NAME = "GET_BANK_NETWORK_LIST";
    private LanlaLiaBaseRequest<LanlaLiaBankNetworkListRequestDto> baseRequest;
    private String bizContents;

    public LanlaLiaGetBankNetworkListRequest() {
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
    public Class<LanlaLiaGetBankNetworkListResponse> getResponseClass() {
        // The returned class matches the type argument given to LanlaLiaRequest, which keeps
        // request and response types paired at compile time.
        return LanlaLiaGetBankNetworkListResponse.class;
    }

    public void setRequestDto(LanlaLiaBankNetworkListRequestDto requestDto) {
        this.baseRequest.setEntity(requestDto);
        this.baseRequest.setApiName(API_METHOD_NAME);
        // Must come last: the JSON reflects the entity and API name only as they stand at this
        // moment.
        this.bizContents = JSONObject.toJSONString(baseRequest);
    }

    public static LanlaLiaGetBankNetworkListRequest build(LanlaLiaBankNetworkListRequestDto requestDto) {
        LanlaLiaGetBankNetworkListRequest request = new LanlaLiaGetBankNetworkListRequest();
        request.setRequestDto(requestDto);
        return request;
    }
}
