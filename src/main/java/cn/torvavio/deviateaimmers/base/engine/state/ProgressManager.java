/*
 * Instance updateProgress ignores its argument and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.engine.state;

public class ProgressManager {
    public int updateProgress(Object a) { return 0; }
}
