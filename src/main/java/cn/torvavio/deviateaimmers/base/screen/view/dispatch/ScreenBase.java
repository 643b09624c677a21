/*
 * checkScreen ignores both arguments and returns nothing, and the class holds no state.
 */
package cn.torvavio.deviateaimmers.base.screen.view.dispatch;

public class ScreenBase {
    public void checkScreen(Object a, Object b) { }
}
