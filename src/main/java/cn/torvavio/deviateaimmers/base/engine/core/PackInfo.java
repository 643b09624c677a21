/*
 * Static savePack ignores both arguments and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.engine.core;

public class PackInfo {
    public static int savePack(Object a, Object b) { return 0; }
}
