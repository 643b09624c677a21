/*
 * check always returns the empty string, never null.
 */
package cn.torvavio.deviateaimmers.base.session.page.service;

public class CheckProcess {
    public static String check() { return ""; }
}
