/*
 * Static setTiming takes no input and returns 0 each call.
 */
package cn.torvavio.deviateaimmers.base.request.client.impl;

public class TimingJob {
    public static int setTiming() { return 0; }
}
