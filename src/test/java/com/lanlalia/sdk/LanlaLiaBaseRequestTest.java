/*
 * Checks that json2Obj fills apiName and reads the nested entity into a typed
 * LanlaLiaExRateRequestDto, so payInCountry is reachable through a getter rather than a raw map.
 */
package com.lanlalia.sdk;

import com.lanlalia.sdk.pojo.request.LanlaLiaBaseRequest;
import com.lanlalia.sdk.pojo.request.LanlaLiaExRateRequestDto;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

/**
 * The request envelope that readRequest fills from the decrypted body.
 */
public class LanlaLiaBaseRequestTest {

    @Test
    public void json2ObjGivesTheEntityTheTypeNamedByTheSubclass() {
        // The empty braces make an anonymous subclass; the test relies on it to name the entity
        // type that json2Obj fills.
        LanlaLiaBaseRequest<LanlaLiaExRateRequestDto> request = new LanlaLiaBaseRequest<LanlaLiaExRateRequestDto>() {
        };

        request.json2Obj("{\"apiName\":\"GET_EX_RATE\",\"entity\":{\"payInCountry\":\"SGP\"}}");

        assertEquals("GET_EX_RATE", request.getApiName());
        assertEquals("SGP", request.getEntity().getPayInCountry());
    }
}
