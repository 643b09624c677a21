/*
 * disableObserver ignores its argument and has no effect.
 */
package cn.torvavio.deviateaimmers.base.core.impl;

public class DisableObserver {
    public void disableObserver(Object a) { }
}
