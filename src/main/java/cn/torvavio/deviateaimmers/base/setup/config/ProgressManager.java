/*
 * Instance method that ignores its one argument and returns 0.
 */
package cn.torvavio.deviateaimmers.base.setup.config;

public class ProgressManager {
    public int updateProgressView(Object a) { return 0; }
}
