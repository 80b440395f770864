/*
 * Tests the reply envelope. newInstance with an error code appends "_R" to the API name and uses
 * the code's own message unless a third argument supplies one. json2Obj fills apiName, code and
 * msg, and reads entity as the type tied to the request passed with it.
 */
package com.lanlalia.sdk;

import com.lanlalia.sdk.enums.LanlaLiaErrorCode;
import com.lanlalia.sdk.pojo.request.LanlaLiaExRateRequestDto;
import com.lanlalia.sdk.pojo.response.LanlaLiaBaseResponse;
import com.lanlalia.sdk.pojo.response.LanlaLiaExRateResponse;
import com.lanlalia.sdk.request.LanlaLiaGetExRateRequest;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

/**
 * The reply envelope: error replies, and a reply read back from JSON.
 */
public class LanlaLiaBaseResponseTest {

    @Test
    public void newInstanceWithAnErrorCodeTakesItsMessageOrTheGivenOne() {
        // WRONG_PARAMETERS gives code "10011" and message "Invalid parameters", while
        // "GET_BALANCE" becomes "GET_BALANCE_R".
        LanlaLiaBaseResponse<Object> own = LanlaLiaBaseResponse.newInstance("GET_BALANCE", LanlaLiaErrorCode.WRONG_PARAMETERS);
        assertEquals("GET_BALANCE_R", own.getApiName());
        assertEquals("10011", own.getCode());
        assertEquals("Invalid parameters", own.getMsg());

        // The given text replaces only the message; code and apiName come out as in the case
        // above.
        LanlaLiaBaseResponse<Object> given = LanlaLiaBaseResponse.newInstance("GET_BALANCE", LanlaLiaErrorCode.WRONG_PARAMETERS, "currency");
        assertEquals("GET_BALANCE_R", given.getApiName());
        assertEquals("10011", given.getCode());
        assertEquals("currency", given.getMsg());
    }

    @Test
    public void json2ObjFillsTheEnvelopeAndATypedEntity() {
        LanlaLiaBaseResponse<LanlaLiaExRateResponse> response = new LanlaLiaBaseResponse<>();

        // A plain new LanlaLiaBaseResponse<>() carries no type argument at runtime, so the
        // GET_EX_RATE request passed second is what lets entity be read as LanlaLiaExRateResponse.
        response.json2Obj("{\"apiName\":\"GET_EX_RATE_R\",\"code\":\"200\",\"msg\":\"success\","
                + "\"entity\":{\"exRate\":\"3.45\",\"token\":\"t1\"}}", LanlaLiaGetExRateRequest.build(new LanlaLiaExRateRequestDto()));

        assertEquals("GET_EX_RATE_R", response.getApiName());
        assertEquals("200", response.getCode());
        assertEquals("success", response.getMsg());
        assertEquals("3.45", response.getEntity().getExRate());
        assertEquals("t1", response.getEntity().getToken());
    }
}
