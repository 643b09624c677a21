/*
 * pauseBase ignores both arguments and returns without pausing anything.
 */
package cn.torvavio.deviateaimmers.base.ui.screen.widget;

public class PauseBase {
    public void pauseBase(Object a, Object b) { }
}
