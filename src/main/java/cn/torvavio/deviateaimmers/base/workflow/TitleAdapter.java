/*
 * Both static methods return 0: loadTitle takes no input, and toggleRatio ignores its two
 * arguments.
 */
package cn.torvavio.deviateaimmers.base.workflow;

public class TitleAdapter {
    public static int loadTitle() { return 0; }
    public static int toggleRatio(Object a, Object b) { return 0; }
}
