/*
 * stop ignores its one argument and has no effect.
 */
package cn.torvavio.deviateaimmers.base.page.view.builders;

public class StopEngine {
    public void stop(Object a) { }
}
