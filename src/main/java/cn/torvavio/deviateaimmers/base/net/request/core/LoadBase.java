/*
 * computeLoad ignores both arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.net.request.core;

public class LoadBase {
    public int computeLoad(Object a, Object b) { return 0; }
}
