/*
 * Provides validateCheck, which accepts two objects and neither validates nor throws.
 */
package cn.torvavio.deviateaimmers.base.listener.adapter;

public class CheckBase {
    public void validateCheck(Object a, Object b) { }
}
