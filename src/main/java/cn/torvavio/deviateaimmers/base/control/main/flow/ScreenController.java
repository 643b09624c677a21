package cn.torvavio.deviateaimmers.base.control.main.flow;

/**
 * selectScreen returns false on each call, and updateView ignores its three arguments.
 */
public class ScreenController {
    public boolean selectScreen() { return false; }
    public void updateView(Object a, Object b, Object c) { }
}
