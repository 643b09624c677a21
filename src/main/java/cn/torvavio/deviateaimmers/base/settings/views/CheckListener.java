/*
 * Static parameterless method with an empty body, so calling it has no effect.
 */
package cn.torvavio.deviateaimmers.base.settings.views;

public class CheckListener {
    public static void runChecks() { }
}
