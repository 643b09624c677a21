/*
 * Static switch queries: asyncWrapper ignores its argument, and it and the four calls without
 * arguments all return zero.
 */
package cn.torvavio.deviateaimmers.base.madijsf.ekaawrul;

public class SwitchWrapper {
    public static int asyncWrapper(Object a) { return 0; }
    public static int switchLevel() { return 0; }
    public static int switchText() { return 0; }
    public static int switchValue() { return 0; }
    public static int switchWrapper() { return 0; }
}
