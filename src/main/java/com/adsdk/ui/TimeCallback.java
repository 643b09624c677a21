package com.adsdk.ui;

/**
 * 倒计时回调。
 */
public interface TimeCallback {
    /**
     * 时长倒计时回调
     *
     * @param millisUntilFinished 剩余时长
     * @param difMillis           已走总时长
     */
    void tick(long millisUntilFinished, long difMillis);

    /**
     * 次数倒计时回调
     *
     * @param millisUntilFinished 剩余时长
     * @param count               执行次数
     */
    void tick(long millisUntilFinished, int count);

    /**
     * 倒计时结束回调
     *
     * @param totalMillis 总时长控制
     * @param count       次数控制
     */
    void finish(long totalMillis, int count);

    /**
     * 倒计时reset回调
     */
    void reset();
}
