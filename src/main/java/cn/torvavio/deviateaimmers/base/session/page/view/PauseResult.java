/*
 * pauseResult ignores its three arguments and always returns the empty string.
 */
package cn.torvavio.deviateaimmers.base.session.page.view;

public class PauseResult {
    public String pauseResult(Object a, Object b, Object c) { return ""; }
}
