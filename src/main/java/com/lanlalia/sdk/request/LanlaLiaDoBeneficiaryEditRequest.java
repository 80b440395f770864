/*
 * Prepares the DO_BENEFICIARY_EDIT call, answered with a LanlaLiaBeneficiaryResponse, in the same
 * shape as the delete call: setRequestDto wraps an untyped payload with the API name in a
 * LanlaLiaBaseRequest and serializes it once into bizContents. Reading getBizContents before that
 * returns null.
 */
package com.lanlalia.sdk.request;

import com.alibaba.fastjson.JSONObject;
import com.lanlalia.sdk.LanlaLiaRequest;
import com.lanlalia.sdk.pojo.request.LanlaLiaBaseRequest;
import com.lanlalia.sdk.pojo.response.LanlaLiaBeneficiaryResponse;

public class LanlaLiaDoBeneficiaryEditRequest implements LanlaLiaRequest<LanlaLiaBeneficiaryResponse> {

    private static final String API_METHOD_NAME = "DO_BENEFICIARY_EDIT";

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
    public Class<LanlaLiaBeneficiaryResponse> getResponseClass() {
        return LanlaLiaBeneficiaryResponse.class;
    }

    /**
     * The JSON is fixed when this runs; editing the passed object afterwards changes nothing in
     * bizContents unless this method is called again.
     */
    public void setRequestDto(Object requestDto) {
        this.baseRequest.setEntity(requestDto);
        this.baseRequest.setApiName(API_METHOD_NAME);

        this.bizContents = JSONObject.toJSONString(this.baseRequest);
    }

    /**
     * Factory that returns an instance whose bizContents is already set.
     */
    public static LanlaLiaDoBeneficiaryEditRequest build(Object requestDto) {
        LanlaLiaDoBeneficiaryEditRequest request = new LanlaLiaDoBeneficiaryEditRequest();
        request.setRequestDto(requestDto);
        return request;
    }
}
