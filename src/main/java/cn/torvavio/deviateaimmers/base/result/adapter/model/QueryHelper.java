/*
 * Static quality lookup that returns an empty string on every call.
 */
package cn.torvavio.deviateaimmers.base.result.adapter.model;

public class QueryHelper {
    public static String findQuality() { return ""; }
}
