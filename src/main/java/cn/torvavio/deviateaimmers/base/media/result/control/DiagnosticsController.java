/*
 * runDiagnostics has an empty body and produces no output.
 */
package cn.torvavio.deviateaimmers.base.media.result.control;

public class DiagnosticsController {
    public void runDiagnostics() { }
}
