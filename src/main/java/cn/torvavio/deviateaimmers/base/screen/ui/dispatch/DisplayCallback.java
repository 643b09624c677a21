/*
 * deleteRecords has an empty body, and the class holds no records.
 */
package cn.torvavio.deviateaimmers.base.screen.ui.dispatch;

public class DisplayCallback {
    public void deleteRecords() { }
}
