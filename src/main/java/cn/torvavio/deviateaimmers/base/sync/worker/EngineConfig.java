/*
 * stopEngine is static, ignores its argument and has no effect.
 */
package cn.torvavio.deviateaimmers.base.sync.worker;

public class EngineConfig {
    public static void stopEngine(Object a) { }
}
