/*
 * logDiagnostics ignores both arguments and writes nothing to any log.
 */
package cn.torvavio.deviateaimmers.base.dispatch;

public class DiagnosticsFactory {
    public void logDiagnostics(Object a, Object b) { }
}
