/*
 * validateShift returns zero, and there are no inputs or fields for it to check.
 */
package cn.torvavio.deviateaimmers.base.madijsf.ekaawrul;

public class ShiftBase {
    public static int validateShift() { return 0; }
}
