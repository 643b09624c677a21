/*
 * disableCompression changes no setting and returns zero to its caller.
 */
package cn.torvavio.deviateaimmers.base.result.adapter.view;

public class MemoryManager {
    public int disableCompression() { return 0; }
}
