/*
 * resetByName ignores its argument and always returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.startup.boot;

public class ResetImpl {
    public String resetByName(Object a) { return ""; }
}
