/*
 * updateProgressView ignores its argument and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.helper.tasks;

public class ProgressManager {
    public int updateProgressView(Object a) { return 0; }
}
