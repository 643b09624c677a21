// Stand-in for the GDT (Tencent ads) SDK's event type numbers, as the bundled listener adapters read them.
package com.qq.e.comm.adevent;

public final class ADEventType {
    public static final int AD_LOADED = 100;
    public static final int NO_AD = 101;
    public static final int AD_EXPOSED = 103;
    public static final int AD_REWARD = 104;
    public static final int AD_CLICKED = 105;
    public static final int AD_CLOSED = 106;
    public static final int AD_STATUS_CHANGED = 108;
    public static final int RENDER_SUCCESS = 109;
    public static final int RENDER_FAIL = 110;
    public static final int VIDEO_CACHED = 201;
    public static final int VIDEO_START = 202;
    public static final int VIDEO_PAUSE = 204;
    public static final int VIDEO_COMPLETE = 206;
    public static final int VIDEO_ERROR = 207;
    public static final int VIDEO_INIT = 209;
    public static final int VIDEO_READY = 210;
    public static final int VIDEO_LOADING = 211;
    public static final int VIDEO_PAGE_OPEN = 301;
    public static final int VIDEO_PAGE_CLOSE = 302;
    public static final int LEFT_APPLICATION = 303;
    public static final int COMPLAIN_SUCCESS = 304;

    private ADEventType() {
    }
}
