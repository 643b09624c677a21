/*
 * handleJob ignores its argument and returns without handling anything.
 */
package cn.torvavio.deviateaimmers.base.ui.screen.widgets;

public class ContentService {
    public void handleJob(Object a) { }
}
