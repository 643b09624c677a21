/*
 * updateProgressView ignores its argument and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.startup.bootstrap;

public class ProgressManager {
    public int updateProgressView(Object a) { return 0; }
}
