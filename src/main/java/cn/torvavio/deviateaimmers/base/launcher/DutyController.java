/*
 * clearDuty is static and returns 0 on each call.
 */
package cn.torvavio.deviateaimmers.base.launcher;

public class DutyController {
    public static int clearDuty() { return 0; }
}
