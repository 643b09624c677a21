/*
 * Returns zero from one method; the other ignores both its arguments.
 */
package cn.torvavio.deviateaimmers.base.proxy.listener;

public class ChannelProxy {
    public int closeChannel(Object a, Object b) { return 0; }
    public void setGroups(Object a, Object b) { }
}
