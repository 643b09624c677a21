/*
 * pause ignores its three arguments and always returns the empty string.
 */
package cn.torvavio.deviateaimmers.base.session.page.service;

public class PauseResult {
    public String pause(Object a, Object b, Object c) { return ""; }
}
