/*
 * The static find takes three objects and returns nothing, leaving all of them unchanged.
 */
package cn.torvavio.deviateaimmers.base.dispatch.command.worker;

public class ScanRequest {
    public static void find(Object a, Object b, Object c) { }
}
