/*
 * saveDispatch takes no input and always returns the integer zero.
 */
package cn.torvavio.deviateaimmers.base.screen.task.worker;

public class DispatchBase {
    public int saveDispatch() { return 0; }
}
