/*
 * updateProgressView ignores its argument and always returns zero, keeping no state.
 */
package cn.torvavio.deviateaimmers.base.runtime.threads;

public class ProgressManager {
    public int updateProgressView(Object a) { return 0; }
}
