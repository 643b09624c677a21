/*
 * deactivateSession and switchMode are static methods with empty bodies.
 */
package cn.torvavio.deviateaimmers.base.progress;

public class SwitchService {
    public static void deactivateSession() { }
    public static void switchMode() { }
}
