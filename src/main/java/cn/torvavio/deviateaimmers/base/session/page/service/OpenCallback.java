/*
 * open is static with an empty body, so calling it does nothing.
 */
package cn.torvavio.deviateaimmers.base.session.page.service;

public class OpenCallback {
    public static void open() { }
}
