/*
 * Instance updateProgress ignores its argument and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.bootstrap.task;

public class ProgressManager {
    public int updateProgress(Object a) { return 0; }
}
