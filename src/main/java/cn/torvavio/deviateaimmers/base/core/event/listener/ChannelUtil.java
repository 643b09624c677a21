/*
 * closeChannel ignores its arguments and returns a new instance, while buildChecksum and
 * updateMessage both return 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.core.event.listener;

public class ChannelUtil {
    public int buildChecksum() { return 0; }
    public static ChannelUtil closeChannel(Object a, Object b) { return new ChannelUtil(); }
    public static int updateMessage() { return 0; }
}
