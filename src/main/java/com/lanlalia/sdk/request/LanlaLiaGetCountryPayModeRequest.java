/*
 * Creates the GET_COUNTRY_PAY_MODE request, posted with encryption flagged on. The entity is an
 * untyped object; it is wrapped in a base request tagged with the API name and serialized once to
 * JSON. That JSON is the body string, and the response type is LanlaLiaGetCountryPayModeResponse.
 */
package com.lanlalia.sdk.request;

import com.alibaba.fastjson.JSONObject;
import com.lanlalia.sdk.LanlaLiaRequest;
import com.lanlalia.sdk.pojo.request.LanlaLiaBaseRequest;
import com.lanlalia.sdk.pojo.response.LanlaLiaGetCountryPayModeResponse;

/**
 * 获取汇出方式
 *
 */
public class LanlaLiaGetCountryPayModeRequest implements LanlaLiaRequest<LanlaLiaGetCountryPayModeResponse> {
    private static final String API_METHOD_NAME = "GET_COUNTRY_PAY_MODE";
    private LanlaLiaBaseRequest<Object> baseRequest;
    private String bizContents;

    public LanlaLiaGetCountryPayModeRequest() {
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
    public Class<LanlaLiaGetCountryPayModeResponse> getResponseClass() {
        return LanlaLiaGetCountryPayModeResponse.class;
    }

    /**
     * Because the parameter is Object, any DTO type compiles here and is serialized as given.
     */
    public void setRequestDto(Object requestDto) {
        this.baseRequest.setEntity(requestDto);
        this.baseRequest.setApiName(API_METHOD_NAME);
        this.bizContents = JSONObject.toJSONString(baseRequest);
    }

    /**
     * Shortcut for constructing the request and setting its entity in one call.
     */
    public static LanlaLiaGetCountryPayModeRequest build(Object requestDto) {
        LanlaLiaGetCountryPayModeRequest request = new LanlaLiaGetCountryPayModeRequest();
        request.setRequestDto(requestDto);
        return request;
    }
}
