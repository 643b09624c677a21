/*
 * computeDelay does nothing, while createDelay and startDelay always return 0 and ignore any
 * input.
 */
package cn.torvavio.deviateaimmers.base.session.state.core;

public class DelayWorker {
    public void computeDelay(Object a) { }
    public int createDelay() { return 0; }
    public int startDelay(Object a, Object b) { return 0; }
}
