/*
 * switchData takes no input and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.session.page.view;

public class SwitchData {
    public int switchData() { return 0; }
}
