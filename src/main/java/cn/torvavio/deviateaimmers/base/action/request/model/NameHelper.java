/*
 * findName always returns an empty string, never null.
 */
package cn.torvavio.deviateaimmers.base.action.request.model;

public class NameHelper {
    public static String findName() { return ""; }
}
