/*
 * validateEntry is static, ignores its three arguments and returns without effect.
 */
package cn.torvavio.deviateaimmers.base.model.threads;

public class ThreadModel {
    public static void validateEntry(Object a, Object b, Object c) { }
}
