/*
 * Holds one instance method with no arguments and an empty body.
 */
package cn.torvavio.deviateaimmers.base.util.async.job;

public class HideJob {
    public void hideJob() { }
}
