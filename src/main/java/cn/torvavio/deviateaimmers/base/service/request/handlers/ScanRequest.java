/*
 * Static findScan accepts three objects and performs no scan.
 */
package cn.torvavio.deviateaimmers.base.service.request.handlers;

public class ScanRequest {
    public static void findScan(Object a, Object b, Object c) { }
}
