/*
 * toggleDiagnostics is a static method with an empty body and no state to flip.
 */
package cn.torvavio.deviateaimmers.base.startup.boot;

public class DiagnosticsHelper {
    public static void toggleDiagnostics() { }
}
