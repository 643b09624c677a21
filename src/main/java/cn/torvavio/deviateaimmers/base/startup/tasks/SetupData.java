/*
 * refreshBindings ignores its arguments and returns 0; setNumber ignores both arguments and does
 * nothing.
 */
package cn.torvavio.deviateaimmers.base.startup.tasks;

public class SetupData {
    public static int refreshBindings(Object a, Object b, Object c) { return 0; }
    public static void setNumber(Object a, Object b) { }
}
