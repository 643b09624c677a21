/*
 * updateProgressView returns void here and ignores its argument.
 */
package cn.torvavio.deviateaimmers.base.progress;

public class ProgressManager {
    public void updateProgressView(Object a) { }
}
