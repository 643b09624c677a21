/*
 * clearRecords is static, takes no input, and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.launch.control.common;

public class SessionController {
    public static int clearRecords() { return 0; }
}
