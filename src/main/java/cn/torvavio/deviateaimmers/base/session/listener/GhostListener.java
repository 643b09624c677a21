/*
 * handleMerge is static with an empty body and accepts any two arguments, nulls included.
 */
package cn.torvavio.deviateaimmers.base.session.listener;

public class GhostListener {
    public static void handleMerge(Object a, Object b) { }
}
