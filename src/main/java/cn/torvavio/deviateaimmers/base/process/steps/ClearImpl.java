/*
 * clearGroup is static and ignores its three arguments.
 */
package cn.torvavio.deviateaimmers.base.process.steps;

public class ClearImpl {
    public static void clearGroup(Object a, Object b, Object c) { }
}
