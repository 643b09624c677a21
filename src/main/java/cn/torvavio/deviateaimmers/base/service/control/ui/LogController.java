/*
 * Static validateMessage returns an empty string on every call.
 */
package cn.torvavio.deviateaimmers.base.service.control.ui;

public class LogController {
    public static String validateMessage() { return ""; }
}
