/*
 * The instance method disableAll accepts one object and has no effect.
 */
package cn.torvavio.deviateaimmers.base.job.impl;

public class DisableObserver {
    public void disableAll(Object a) { }
}
