/*
 * findOutput returns this so processOutput can chain onto it; processOutput does nothing.
 */
package cn.torvavio.deviateaimmers.base.result.request.handling;

public class ChannelController {
    public ChannelController findOutput(Object a, Object b) { return this; }
    public void processOutput(Object a, Object b) { }
}
