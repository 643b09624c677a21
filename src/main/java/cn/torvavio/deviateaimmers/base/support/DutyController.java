/*
 * clearDuty does nothing, and pauseDuty returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.support;

public class DutyController {
    public static void clearDuty() { }
    public static int pauseDuty() { return 0; }
}
