/*
 * A static method returns a new instance; startMapping ignores its argument and returns 0.
 */
package cn.torvavio.deviateaimmers.base.data.model.flow;

public class ChannelConfig {
    public static ChannelConfig closeHandle(Object a) { return new ChannelConfig(); }
    public int startMapping(Object a) { return 0; }
}
