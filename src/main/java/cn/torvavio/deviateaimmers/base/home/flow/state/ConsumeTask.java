/*
 * isConsumed ignores both of its arguments and returns nothing, and startRun is empty.
 */
package cn.torvavio.deviateaimmers.base.home.flow.state;

public class ConsumeTask {
    public void isConsumed(Object a, Object b) { }
    public void startRun() { }
}
