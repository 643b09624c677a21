/*
 * Provides the instance method handleDlxedh, which takes two objects and returns without effect.
 */
package cn.torvavio.deviateaimmers.base.app.boot.main;

public class YupusmnResponse {
    public void handleDlxedh(Object a, Object b) { }
}
