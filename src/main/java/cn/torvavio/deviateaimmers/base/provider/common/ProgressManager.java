/*
 * updateProgressView ignores its argument and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.provider.common;

public class ProgressManager {
    public int updateProgressView(Object a) { return 0; }
}
