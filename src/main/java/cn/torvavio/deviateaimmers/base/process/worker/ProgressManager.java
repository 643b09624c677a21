/*
 * updateProgressView ignores its argument and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.process.worker;

public class ProgressManager {
    public int updateProgressView(Object a) { return 0; }
}
