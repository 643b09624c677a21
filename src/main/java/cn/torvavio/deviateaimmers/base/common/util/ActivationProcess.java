/*
 * activate takes three arguments and returns without using any of them.
 */
package cn.torvavio.deviateaimmers.base.common.util;

public class ActivationProcess {
    public void activate(Object a, Object b, Object c) { }
}
