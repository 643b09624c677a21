/*
 * Static runDiagnostics has an empty body, so calling it does nothing.
 */
package cn.torvavio.deviateaimmers.base.service.launch.dispatch;

public class DiagnosticsProcess {
    public static void runDiagnostics() { }
}
