/*
 * initialize is static with an empty body and no effect.
 */
package cn.torvavio.deviateaimmers.base.session.query.result;

public class OpenCallback {
    public static void initialize() { }
}
