/*
 * openData is static and opens nothing, because its body is empty.
 */
package cn.torvavio.deviateaimmers.base.session.control.data;

public class SessionData {
    public static void openData() { }
}
