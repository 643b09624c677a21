/*
 * startText always returns the empty string, never null.
 */
package cn.torvavio.deviateaimmers.base.session.page.service;

public class StartBuilder {
    public String startText() { return ""; }
}
