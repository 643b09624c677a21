/*
 * A mutable bean for one trip. Its field names and kinds match the columns of the trip table
 * created by TicketDatabase_Impl$Delegate: long and int fields map to INTEGER columns and String
 * fields to TEXT columns.
 */
package com.ixdevan.mkifh.room.bean;

/**
 * 行程：车次、出发到达时间、起止站与提醒
 */
public class TripBean {
    /**
     * The key of the trip; the trip table holds at most one row per bid.
     */
    private long bid;
    /**
     * The four String fields start out null, which their TEXT columns accept. The primitive fields
     * default to 0, which fits their NOT NULL columns.
     */
    private String alertType;
    private long alertTime;
    private String train;
    private long departureTime;
    private long arriveTime;
    private long createTime;
    private String start;
    private String end;
    /**
     * An int rather than a boolean, stored in a NOT NULL INTEGER column.
     */
    private int posted;

    public long getBid() {
        return bid;
    }

    public void setBid(long bid) {
        this.bid = bid;
    }

    public String getAlertType() {
        return alertType;
    }

    public void setAlertType(String alertType) {
        this.alertType = alertType;
    }

    public long getAlertTime() {
        return alertTime;
    }

    public void setAlertTime(long alertTime) {
        this.alertTime = alertTime;
    }

    public String getTrain() {
        return train;
    }

    public void setTrain(String train) {
        this.train = train;
    }

    public long getDepartureTime() {
        return departureTime;
    }

    public void setDepartureTime(long departureTime) {
        this.departureTime = departureTime;
    }

    public long getArriveTime() {
        return arriveTime;
    }

    public void setArriveTime(long arriveTime) {
        this.arriveTime = arriveTime;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public String getStart() {
        return start;
    }

    public void setStart(String start) {
        this.start = start;
    }

    public String getEnd() {
        return end;
    }

    public void setEnd(String end) {
        this.end = end;
    }

    public int getPosted() {
        return posted;
    }

    public void setPosted(int posted) {
        this.posted = posted;
    }
}
