/*
 * Static refreshResponse accepts three arguments of any type and ignores all of them.
 */
package cn.torvavio.deviateaimmers.base.engine;

public class EngineResponse {
    public static void refreshResponse(Object a, Object b, Object c) { }
}
