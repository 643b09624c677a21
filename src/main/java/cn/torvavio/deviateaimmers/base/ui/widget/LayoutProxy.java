/*
 * Two instance methods, each returning zero without touching any state.
 */
package cn.torvavio.deviateaimmers.base.ui.widget;

public class LayoutProxy {
    public int openSession() { return 0; }
    public int resetLayout() { return 0; }
}
