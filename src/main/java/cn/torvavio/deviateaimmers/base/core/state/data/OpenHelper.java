/*
 * openResource is static, has an empty body, and opens no resource when called.
 */
package cn.torvavio.deviateaimmers.base.core.state.data;

public class OpenHelper {
    public static void openResource() { }
}
