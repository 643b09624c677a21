/*
 * updateProgressView returns nothing and ignores its argument.
 */
package cn.torvavio.deviateaimmers.base.process.manager;

public class ProgressManager {
    public void updateProgressView(Object a) { }
}
