/*
 * Instance method ignores its argument and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.manager.state;

public class ProgressManager {
    public int updateProgressView(Object a) { return 0; }
}
