/*
 * updateProgressView returns 0 for any argument, null included.
 */
package cn.torvavio.deviateaimmers.base.session.helper;

public class ProgressManager {
    public int updateProgressView(Object a) { return 0; }
}
