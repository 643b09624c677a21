/*
 * An instance method accepts one object and resets nothing.
 */
package cn.torvavio.deviateaimmers.base.job.handler;

public class ResetWrapper {
    public void resetWrapped(Object a) { }
}
