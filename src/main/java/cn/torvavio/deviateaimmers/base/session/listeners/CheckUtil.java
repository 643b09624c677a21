/*
 * checkState is static with an empty body, so it throws nothing and checks nothing.
 */
package cn.torvavio.deviateaimmers.base.session.listeners;

public class CheckUtil {
    public static void checkState() { }
}
