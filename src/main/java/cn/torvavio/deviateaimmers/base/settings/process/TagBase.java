/*
 * Static create that ignores its argument and returns the constant 0.
 */
package cn.torvavio.deviateaimmers.base.settings.process;

public class TagBase {
    public static int create(Object a) { return 0; }
}
