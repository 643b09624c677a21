/*
 * load is static, takes two arguments, and returns without using them.
 */
package cn.torvavio.deviateaimmers.base.observer.helper;

public class LoadImpl {
    public static void load(Object a, Object b) { }
}
