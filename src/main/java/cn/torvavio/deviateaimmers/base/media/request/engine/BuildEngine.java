/*
 * createTarget is static with an empty body and reads none of its three arguments.
 */
package cn.torvavio.deviateaimmers.base.media.request.engine;

public class BuildEngine {
    public static void createTarget(Object a, Object b, Object c) { }
}
