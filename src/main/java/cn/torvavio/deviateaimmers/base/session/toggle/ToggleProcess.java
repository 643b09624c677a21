/*
 * Static toggleAndCheck takes no input and has no effect when called.
 */
package cn.torvavio.deviateaimmers.base.session.toggle;

public class ToggleProcess {
    public static void toggleAndCheck() { }
}
