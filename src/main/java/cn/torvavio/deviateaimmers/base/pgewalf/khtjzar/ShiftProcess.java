/*
 * A static method that takes no input and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.pgewalf.khtjzar;

public class ShiftProcess {
    public static int processShift() { return 0; }
}
