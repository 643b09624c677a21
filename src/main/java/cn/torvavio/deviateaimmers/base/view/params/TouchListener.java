/*
 * resetClick is a static call that returns zero and holds no state.
 */
package cn.torvavio.deviateaimmers.base.view.params;

public class TouchListener {
    public static int resetClick() { return 0; }
}
