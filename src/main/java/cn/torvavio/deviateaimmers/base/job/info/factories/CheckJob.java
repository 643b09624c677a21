/*
 * An instance method accepts one object and confirms nothing.
 */
package cn.torvavio.deviateaimmers.base.job.info.factories;

public class CheckJob {
    public void checkConfirm(Object a) { }
}
