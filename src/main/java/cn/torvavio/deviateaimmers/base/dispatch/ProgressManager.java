/*
 * updateProgressView yields 0 for any argument and updates no view or field.
 */
package cn.torvavio.deviateaimmers.base.dispatch;

public class ProgressManager {
    public int updateProgressView(Object a) { return 0; }
}
