/*
 * dispatchByCode and processCode are static with empty bodies, and dispatchByCode ignores its
 * arguments.
 */
package cn.torvavio.deviateaimmers.base.session.startup.jobs;

public class CodeResult {
    public static void dispatchByCode(Object a, Object b, Object c) { }
    public static void processCode() { }
}
