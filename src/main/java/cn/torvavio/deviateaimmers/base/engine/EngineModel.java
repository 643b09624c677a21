/*
 * Static switchEngine takes no arguments and returns without any effect.
 */
package cn.torvavio.deviateaimmers.base.engine;

public class EngineModel {
    public static void switchEngine() { }
}
