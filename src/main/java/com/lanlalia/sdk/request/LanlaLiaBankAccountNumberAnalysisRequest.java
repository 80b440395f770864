/*
 * Prepares the BANK_ACCOUNT_NUMBER_ANALYSIS call. setRequestDto places the DTO and the API name
 * into one LanlaLiaBaseRequest and serializes that wrapper with fastjson into bizContents, which
 * getBizContents hands back; the other getters return fixed values. Call build or setRequestDto
 * before reading getBizContents, which is null until then.
 */
package com.lanlalia.sdk.request;

import com.alibaba.fastjson.JSONObject;
import com.lanlalia.sdk.LanlaLiaRequest;
import com.lanlalia.sdk.pojo.request.LanlaLiaBankAccountNumberAnalysisRequestDto;
import com.lanlalia.sdk.pojo.request.LanlaLiaBaseRequest;
import com.lanlalia.sdk.pojo.response.LanlaLiaBankAccountNumberAnalysisResponse;

public class LanlaLiaBankAccountNumberAnalysisRequest implements LanlaLiaRequest<LanlaLiaBankAccountNumberAnalysisResponse> {

    private static final String API_METHOD_NAME = "BANK_ACCOUNT_NUMBER_ANALYSIS";

    /**
     * Created once in the constructor and reused, so a second setRequestDto call replaces the
     * entity instead of building a new wrapper.
     */
    private final LanlaLiaBaseRequest<LanlaLiaBankAccountNumberAnalysisRequestDto> baseRequest;

    /**
     * A JSON snapshot taken when setRequestDto runs; later changes to the DTO object do not show
     * up here until setRequestDto is called again.
     */
    private String bizContents;

    public LanlaLiaBankAccountNumberAnalysisRequest() {
        baseRequest = new LanlaLiaBaseRequest<LanlaLiaBankAccountNumberAnalysisRequestDto>();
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
        return this.bizContents;
    }

    @Override
    public Class<LanlaLiaBankAccountNumberAnalysisResponse> getResponseClass() {
        return LanlaLiaBankAccountNumberAnalysisResponse.class;
    }

    public void setRequestDto(LanlaLiaBankAccountNumberAnalysisRequestDto requestDto) {
        this.baseRequest.setEntity(requestDto);
        this.baseRequest.setApiName(API_METHOD_NAME);

        // Serialization comes last so the string carries both the entity and the API name set just
        // above.
        this.bizContents = JSONObject.toJSONString(this.baseRequest);
    }

    public static LanlaLiaBankAccountNumberAnalysisRequest build(LanlaLiaBankAccountNumberAnalysisRequestDto requestDto) {
        LanlaLiaBankAccountNumberAnalysisRequest request = new LanlaLiaBankAccountNumberAnalysisRequest();
        request.setRequestDto(requestDto);
        return request;
    }
}
