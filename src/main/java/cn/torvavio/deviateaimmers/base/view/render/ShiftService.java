/*
 * refreshShift is static, holds no state and returns zero each time.
 */
package cn.torvavio.deviateaimmers.base.view.render;

public class ShiftService {
    public static int refreshShift() { return 0; }
}
