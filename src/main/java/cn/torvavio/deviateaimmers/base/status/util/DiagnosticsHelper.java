/*
 * A static method with no parameters whose body is empty.
 */
package cn.torvavio.deviateaimmers.base.status.util;

public class DiagnosticsHelper {
    public static void toggleDiagnostics() { }
}
