/*
 * switchData has an empty body and switches no data.
 */
package cn.torvavio.deviateaimmers.base.ui.screen.widget;

public class SwitchData {
    public void switchData() { }
}
