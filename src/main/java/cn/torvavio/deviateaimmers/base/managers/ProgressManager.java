/*
 * Instance method ignores its argument and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.managers;

public class ProgressManager {
    public int updateProgressView(Object a) { return 0; }
}
