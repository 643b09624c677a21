/*
 * Static clearCount returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.service.worker.impl;

public class ClearData {
    public static int clearCount() { return 0; }
}
