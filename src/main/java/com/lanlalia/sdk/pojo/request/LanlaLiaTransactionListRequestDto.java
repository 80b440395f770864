/*
 * Holds the Date range for a transaction listing, stored by reference with no ordering check
 * between startTime and endTime.
 */
package com.lanlalia.sdk.pojo.request;

import java.util.Date;

/**
 * Time range of the transactions to list.
 */
public class LanlaLiaTransactionListRequestDto {

    private Date startTime;
    private Date endTime;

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
