/*
 * Exposes a static show that ignores its argument and returns a fixed empty String.
 */
package cn.torvavio.deviateaimmers.base.flow.data.model;

public class StatusData {
    public static String show(Object a) { return ""; }
}
