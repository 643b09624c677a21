/*
 * updateProgressView returns 0 for any argument, and no view is touched.
 */
package cn.torvavio.deviateaimmers.base.content.providers;

public class ProgressManager {
    public int updateProgressView(Object a) { return 0; }
}
