/*
 * updateProgressView takes one argument and returns without updating anything.
 */
package cn.torvavio.deviateaimmers.base.service.cache;

public class ProgressManager {
    public void updateProgressView(Object a) { }
}
