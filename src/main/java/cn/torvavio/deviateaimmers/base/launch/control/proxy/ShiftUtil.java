/*
 * pauseShift and syncAndReport are static, take no input, and both return 0.
 */
package cn.torvavio.deviateaimmers.base.launch.control.proxy;

public class ShiftUtil {
    public static int pauseShift() { return 0; }
    public static int syncAndReport() { return 0; }
}
