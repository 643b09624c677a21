/*
 * loadTitle always returns 0; updateTitle ignores its arguments and does nothing.
 */
package cn.torvavio.deviateaimmers.base.startup.tools;

public class TitleAdapter {
    public static int loadTitle() { return 0; }
    public static void updateTitle(Object a, Object b, Object c) { }
}
