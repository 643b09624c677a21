/*
 * The instance method start takes two objects and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.job.helper;

public class StartHelper {
    public void start(Object a, Object b) { }
}
