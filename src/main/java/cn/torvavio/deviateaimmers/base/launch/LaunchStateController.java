/*
 * clearState returns a new instance per call; checkState ignores its argument.
 */
package cn.torvavio.deviateaimmers.base.launch;

public class LaunchStateController {
    public void checkState(Object a) { }
    public static LaunchStateController clearState() { return new LaunchStateController(); }
}
