/*
 * refreshFrame ignores both arguments and always returns zero, and the class keeps no frame state.
 */
package cn.torvavio.deviateaimmers.base.screen.ui.dispatch;

public class RateObserver {
    public int refreshFrame(Object a, Object b) { return 0; }
}
