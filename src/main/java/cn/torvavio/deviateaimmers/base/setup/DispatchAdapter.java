/*
 * The static factory returns a new instance, and the save method returns 0.
 */
package cn.torvavio.deviateaimmers.base.setup;

public class DispatchAdapter {
    public static DispatchAdapter hasDispatch() { return new DispatchAdapter(); }
    public int saveDispatch() { return 0; }
}
