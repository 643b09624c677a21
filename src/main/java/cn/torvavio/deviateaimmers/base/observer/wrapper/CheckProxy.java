/*
 * hasFilter is static, returns void, and ignores its one argument.
 */
package cn.torvavio.deviateaimmers.base.observer.wrapper;

public class CheckProxy {
    public static void hasFilter(Object a) { }
}
