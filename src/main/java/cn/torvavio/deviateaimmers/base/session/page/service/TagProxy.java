/*
 * toggleTag always returns the empty string rather than null.
 */
package cn.torvavio.deviateaimmers.base.session.page.service;

public class TagProxy {
    public static String toggleTag() { return ""; }
}
