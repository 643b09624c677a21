package cn.torvavio.deviateaimmers.base.control.main.flow;

/**
 * deleteScan is static and has an empty body.
 */
public class ScanRequest {
    public static void deleteScan() { }
}
