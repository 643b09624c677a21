/*
 * runDiagnostics takes nothing, returns nothing and produces no output.
 */
package cn.torvavio.deviateaimmers.base.display.render.engine;

public class DiagnosticsController {
    public void runDiagnostics() { }
}
