/*
 * renderMemory ignores both arguments and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.engine.impl;

public class MetricsUtil {
    public int renderMemory(Object a, Object b) { return 0; }
}
