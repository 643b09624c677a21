/*
 * check ignores its inputs and returns a new instance whose checkValue returns zero.
 */
package cn.torvavio.deviateaimmers.base.service.proxy.impl;

public class CheckImpl {
    public static CheckImpl check(Object a, Object b) { return new CheckImpl(); }
    public int checkValue(Object a) { return 0; }
}
