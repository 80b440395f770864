/*
 * Holds a query for account movements: a currency string and a Date range, with no check that
 * startTime precedes endTime or that either is set.
 */
package com.lanlalia.sdk.pojo.request;

import java.util.Date;

/**
 * Account currency and time range of the account movements to list.
 */
public class LanlaLiaGetAccountFlowRecordRequestDto {

    private String currency;
    /**
     * Both dates are stored by reference, so changing a Date after the set call also changes this
     * request.
     */
    private Date startTime;
    private Date endTime;

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }
}
