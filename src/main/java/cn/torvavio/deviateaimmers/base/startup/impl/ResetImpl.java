/*
 * resetTag ignores its argument and hands back an empty string.
 */
package cn.torvavio.deviateaimmers.base.startup.impl;

public class ResetImpl {
    public String resetTag(Object a) { return ""; }
}
