/*
 * closeChannel returns this instance for chaining, and getFeedback does nothing.
 */
package cn.torvavio.deviateaimmers.base.session.state.handler;

public class ChannelModel {
    public ChannelModel closeChannel() { return this; }
    public void getFeedback(Object a, Object b) { }
}
