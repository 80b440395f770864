/*
 * Carries the two identifiers of an FX booking request: the client-side quote number and the quote
 * ID.
 */
package com.lanlalia.sdk.pojo.request;

/**
 * Both fields are plain strings with no default or validation and stay null until set.
 */
public class LanlaLiaFxBookingRequestDto {

    /**
     * 客户端询价编号
     * 示例：123123123
     */
    private String clientQuoteId;

    /**
     * 询价编号
     * 示例：1145131621326
     */
    private String quoteId;

    public String getClientQuoteId() {
        return clientQuoteId;
    }

    public void setClientQuoteId(String clientQuoteId) {
        this.clientQuoteId = clientQuoteId;
    }

    public String getQuoteId() {
        return quoteId;
    }

    public void setQuoteId(String quoteId) {
        this.quoteId = quoteId;
    }
}
