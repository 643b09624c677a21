/*
 * clearTag is static and returns the empty string on every call.
 */
package cn.torvavio.deviateaimmers.base.session.listener;

public class TagProcess {
    public static String clearTag() { return ""; }
}
