/*
 * An instance method takes two objects and performs no work.
 */
package cn.torvavio.deviateaimmers.base.job.helper;

public class ProcessParams {
    public void processDialog(Object a, Object b) { }
}
