/*
 * applyBits ignores its three arguments and returns without effect.
 */
package cn.torvavio.deviateaimmers.base.control.threads.workers;

public class BitSettings {
    public void applyBits(Object a, Object b, Object c) { }
}
