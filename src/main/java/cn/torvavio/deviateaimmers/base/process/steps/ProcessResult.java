/*
 * processQuery is static and ignores its three arguments.
 */
package cn.torvavio.deviateaimmers.base.process.steps;

public class ProcessResult {
    public static void processQuery(Object a, Object b, Object c) { }
}
