/*
 * pauseFormat ignores its three arguments and returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.page.view.workers;

public class FormatResult {
    public String pauseFormat(Object a, Object b, Object c) { return ""; }
}
