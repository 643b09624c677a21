/*
 * Static toggleAndCheck with an empty body, so no toggle or check happens.
 */
package cn.torvavio.deviateaimmers.base.settings.process;

public class ToggleProcess {
    public static void toggleAndCheck() { }
}
