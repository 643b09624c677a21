/*
 * validate is static with an empty body, so it never throws and reports nothing.
 */
package cn.torvavio.deviateaimmers.base.session.page.control;

public class ValidationThread {
    public static void validate() { }
}
