/*
 * A static method with no parameters whose empty body leaves all state unchanged.
 */
package cn.torvavio.deviateaimmers.base.status.process;

public class SwitchTask {
    public static void switchMode() { }
}
