/*
 * Static refreshName returns false for any arguments, and static resumeName does nothing.
 */
package cn.torvavio.deviateaimmers.base.engine;

public class NameResponse {
    public static boolean refreshName(Object a, Object b, Object c) { return false; }
    public static void resumeName() { }
}
