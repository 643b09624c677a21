/*
 * pauseAt accepts three objects, uses none of them and returns zero.
 */
package cn.torvavio.deviateaimmers.base.view.page.render;

public class PauseResult {
    public int pauseAt(Object a, Object b, Object c) { return 0; }
}
