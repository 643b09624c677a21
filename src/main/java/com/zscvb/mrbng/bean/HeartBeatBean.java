package com.zscvb.mrbng.bean;

/** The heartbeat answer: the server's timestamp. */
public class HeartBeatBean {
    private long timestamp;

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }
}
