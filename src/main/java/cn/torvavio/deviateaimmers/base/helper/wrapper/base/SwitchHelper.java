/*
 * getSwitchTarget returns a new instance whose buildDivisor always returns 0, so no caller should
 * divide by it; activateSwitch ignores all three arguments.
 */
package cn.torvavio.deviateaimmers.base.helper.wrapper.base;

public class SwitchHelper {
    public static void activateSwitch(Object a, Object b, Object c) { }
    public int buildDivisor() { return 0; }
    public static SwitchHelper getSwitchTarget() { return new SwitchHelper(); }
}
