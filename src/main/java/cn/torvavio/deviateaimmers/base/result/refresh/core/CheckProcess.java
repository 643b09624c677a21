/*
 * Static tag check that returns an empty string on every call.
 */
package cn.torvavio.deviateaimmers.base.result.refresh.core;

public class CheckProcess {
    public static String checkTag() { return ""; }
}
