/*
 * asyncDispatch does nothing, and setDispatchMode ignores its argument, storing no mode.
 */
package cn.torvavio.deviateaimmers.base.widget.status;

public class DispatchProxy {
    public void asyncDispatch() { }
    public void setDispatchMode(Object a) { }
}
