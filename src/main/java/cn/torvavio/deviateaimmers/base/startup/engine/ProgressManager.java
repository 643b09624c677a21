/*
 * updateProgressView takes one object and leaves everything unchanged.
 */
package cn.torvavio.deviateaimmers.base.startup.engine;

public class ProgressManager {
    public void updateProgressView(Object a) { }
}
