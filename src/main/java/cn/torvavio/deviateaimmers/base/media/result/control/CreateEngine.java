/*
 * createEngine is static with an empty body and never reads its three arguments.
 */
package cn.torvavio.deviateaimmers.base.media.result.control;

public class CreateEngine {
    public static void createEngine(Object a, Object b, Object c) { }
}
