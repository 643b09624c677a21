/*
 * The static refreshResult accepts one object and returns without effect.
 */
package cn.torvavio.deviateaimmers.base.dashboard.action.model;

public class ResultCallback {
    public static void refreshResult(Object a) { }
}
