/*
 * Static runDiagnostics has an empty body, so calling it has no effect.
 */
package cn.torvavio.deviateaimmers.base.engine.work.settings;

public class DiagnosticsProcess {
    public static void runDiagnostics() { }
}
