/*
 * pauseChannel ignores both arguments and yields 0.
 */
package cn.torvavio.deviateaimmers.base.result.view.request;

public class ChannelAdapter {
    public static int pauseChannel(Object a, Object b) { return 0; }
}
