/*
 * handleScript ignores its three arguments, and its body is empty.
 */
package cn.torvavio.deviateaimmers.base.support.builder;

public class ScriptHelper {
    public static void handleScript(Object a, Object b, Object c) { }
}
