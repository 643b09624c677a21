/*
 * Static validateGraph ignores both arguments and returns without doing anything.
 */
package cn.torvavio.deviateaimmers.base.config.handler;

public class EngineConfig {
    public static void validateGraph(Object a, Object b) { }
}
