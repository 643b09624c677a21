/*
 * handleLevel ignores its argument and returns zero every time it runs.
 */
package cn.torvavio.deviateaimmers.base.view.render.widgets;

public class LevelProvider {
    public static int handleLevel(Object a) { return 0; }
}
