/*
 * resetUtil is static with an empty body, so it resets nothing.
 */
package cn.torvavio.deviateaimmers.base.session.params;

public class ResetUtil {
    public static void resetUtil() { }
}
