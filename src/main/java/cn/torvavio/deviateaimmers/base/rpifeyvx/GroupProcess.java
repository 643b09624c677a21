/*
 * processGroup has an empty body, so it ignores all three arguments and has no effect.
 */
package cn.torvavio.deviateaimmers.base.rpifeyvx;

public class GroupProcess {
    public static void processGroup(Object a, Object b, Object c) { }
}
