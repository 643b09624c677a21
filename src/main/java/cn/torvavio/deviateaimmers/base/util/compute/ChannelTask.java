/*
 * pause returns this for chaining; getChannel always returns zero whatever preceded it.
 */
package cn.torvavio.deviateaimmers.base.util.compute;

public class ChannelTask {
    public int getChannel() { return 0; }
    public ChannelTask pause(Object a) { return this; }
}
