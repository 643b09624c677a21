/*
 * Static runDiagnostics has an empty body and runs no checks.
 */
package cn.torvavio.deviateaimmers.base.app.flow.routing;

public class DiagnosticsProcess {
    public static void runDiagnostics() { }
}
