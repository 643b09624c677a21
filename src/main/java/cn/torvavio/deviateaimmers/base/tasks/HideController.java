/*
 * hideSummary ignores its argument and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.tasks;

public class HideController {
    public void hideSummary(Object a) { }
}
