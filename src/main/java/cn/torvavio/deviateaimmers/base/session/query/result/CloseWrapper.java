/*
 * closeAll is static with an empty body, so nothing is closed.
 */
package cn.torvavio.deviateaimmers.base.session.query.result;

public class CloseWrapper {
    public static void closeAll() { }
}
