/*
 * pause ignores both arguments and returns without pausing anything.
 */
package cn.torvavio.deviateaimmers.base.page.view.control;

public class PageBase {
    public void pause(Object a, Object b) { }
}
