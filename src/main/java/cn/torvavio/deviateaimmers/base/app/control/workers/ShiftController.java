/*
 * Exposes the static refreshShift, which takes no arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.app.control.workers;

public class ShiftController {
    public static int refreshShift() { return 0; }
}
