/*
 * createDivisor returns 0 no matter what its three inputs are.
 */
package cn.torvavio.deviateaimmers.base.session.bootstrap;

public class CountThread {
    public static int createDivisor(Object a, Object b, Object c) { return 0; }
}
