/*
 * Provides syncCore, which ignores both of its arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.service.core;

public class ServiceCore {
    public int syncCore(Object a, Object b) { return 0; }
}
