/*
 * deleteReport always returns zero, and runDiagnostics has an empty body.
 */
package cn.torvavio.deviateaimmers.base.task.queue.handler;

public class DiagnosticsProcess {
    public static int deleteReport() { return 0; }
    public static void runDiagnostics() { }
}
