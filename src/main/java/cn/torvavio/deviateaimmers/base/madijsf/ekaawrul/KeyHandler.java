/*
 * hasKey is a void method that takes three objects and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.madijsf.ekaawrul;

public class KeyHandler {
    public void hasKey(Object a, Object b, Object c) { }
}
