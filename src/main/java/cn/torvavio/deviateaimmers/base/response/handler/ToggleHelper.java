/*
 * Static toggleDiagnostics has an empty body and toggles nothing.
 */
package cn.torvavio.deviateaimmers.base.response.handler;

public class ToggleHelper {
    public static void toggleDiagnostics() { }
}
