/*
 * toggleDiagnostics is static and does nothing, because the class holds no flag to toggle.
 */
package cn.torvavio.deviateaimmers.base.observer.helper;

public class DiagnosticsHelper {
    public static void toggleDiagnostics() { }
}
