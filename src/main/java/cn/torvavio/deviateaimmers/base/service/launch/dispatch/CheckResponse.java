/*
 * Static checkAll takes no arguments, has an empty body and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.service.launch.dispatch;

public class CheckResponse {
    public static void checkAll() { }
}
