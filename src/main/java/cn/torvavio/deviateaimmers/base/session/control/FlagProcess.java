/*
 * isFlagged is void and does nothing with its two arguments.
 */
package cn.torvavio.deviateaimmers.base.session.control;

public class FlagProcess {
    public static void isFlagged(Object a, Object b) { }
}
