/*
 * updateProgressView ignores its argument and returns 0.
 */
package cn.torvavio.deviateaimmers.base.params.layout;

public class ProgressManager {
    public int updateProgressView(Object a) { return 0; }
}
