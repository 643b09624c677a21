/*
 * Static initPrep ignores all three arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.session.state;

public class PrepTask {
    public static int initPrep(Object a, Object b, Object c) { return 0; }
}
