/*
 * hasStatus ignores its argument and returns 0, and saveStatus does nothing.
 */
package cn.torvavio.deviateaimmers.base.settings.listener;

public class StatusView {
    public int hasStatus(Object a) { return 0; }
    public void saveStatus() { }
}
