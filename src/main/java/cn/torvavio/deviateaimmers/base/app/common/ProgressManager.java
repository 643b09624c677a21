/*
 * Provides the instance method updateProgressView, which returns 0 for any argument.
 */
package cn.torvavio.deviateaimmers.base.app.common;

public class ProgressManager {
    public int updateProgressView(Object a) { return 0; }
}
