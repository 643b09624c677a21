package cn.torvavio.deviateaimmers.base.content.adapters;

/**
 * scanCore ignores its argument and scans nothing.
 */
public class ScanEngine {
    public void scanCore(Object a) { }
}
