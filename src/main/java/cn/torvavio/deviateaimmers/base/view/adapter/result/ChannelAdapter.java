/*
 * Offers one static method, disableChannel, whose body is empty.
 */
package cn.torvavio.deviateaimmers.base.view.adapter.result;

public class ChannelAdapter {
    public static void disableChannel() { }
}
