/*
 * Static find takes two arguments and does nothing with them.
 */
package cn.torvavio.deviateaimmers.base.session.state.models;

public class FindCallback {
    public static void find(Object a, Object b) { }
}
