/*
 * The instance method checkStatusFlag has an empty body and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.job.engine;

public class StatusWrapper {
    public void checkStatusFlag() { }
}
