/*
 * doFinish and resumeSession both return without any effect, so they can be called in any order.
 */
package cn.torvavio.deviateaimmers.base.wrapper.main;

public class FlowController {
    public void doFinish() { }
    public void resumeSession() { }
}
