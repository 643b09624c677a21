/*
 * openMainView is static with an empty body, so nothing opens.
 */
package cn.torvavio.deviateaimmers.base.home;

public class OpenCallback {
    public static void openMainView() { }
}
