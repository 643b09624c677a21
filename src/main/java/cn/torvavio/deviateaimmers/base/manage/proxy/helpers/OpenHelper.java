/*
 * openResource is a static call that opens nothing, since its body is empty.
 */
package cn.torvavio.deviateaimmers.base.manage.proxy.helpers;

public class OpenHelper {
    public static void openResource() { }
}
