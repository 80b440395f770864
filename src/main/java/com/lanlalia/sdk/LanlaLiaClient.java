package com.lanlalia.sdk;

import com.lanlalia.sdk.pojo.request.LanlaLiaBaseRequest;
import com.lanlalia.sdk.pojo.response.LanlaLiaBaseResponse;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * The lanlalia client interface
 */
public interface LanlaLiaClient {

    /**
     * LanlaLia execute,with request
     */
    <T> LanlaLiaBaseResponse<T> execute(LanlaLiaRequest<T> lanlaLiaRequest);

    /**
     * LanlaLia send response,with httpServletResponse and obj response
     */
    <T> void sendResponse(HttpServletResponse response, LanlaLiaBaseResponse<T> lanlaLiaBaseResponse);


    /**
     * LanlaLia receive response,with String Signature String ContentCode
     */
    <T> LanlaLiaBaseResponse<T> readResponse(String secretBody, String signature, String contentCode, LanlaLiaRequest<T> request);

    /**
     * LanlaLia receive request,with String Signature
     */
    <T> LanlaLiaBaseRequest<T> readRequest(HttpServletRequest servletRequest, HttpServletResponse servletResponse, LanlaLiaBaseRequest<T> request);
}
