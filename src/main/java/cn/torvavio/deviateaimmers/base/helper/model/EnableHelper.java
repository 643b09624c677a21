/*
 * enable accepts three arguments and returns immediately without any effect.
 */
package cn.torvavio.deviateaimmers.base.helper.model;

public class EnableHelper {
    public void enable(Object a, Object b, Object c) { }
}
