/*
 * processWith ignores both arguments and returns without effect.
 */
package cn.torvavio.deviateaimmers.base.process.task;

public class ProcessParams {
    public void processWith(Object a, Object b) { }
}
