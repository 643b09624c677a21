/*
 * Static runDiagnostics has an empty body and runs nothing.
 */
package cn.torvavio.deviateaimmers.base.flow.worker.start;

public class DiagnosticsProcess {
    public static void runDiagnostics() { }
}
