/*
 * Static resumeEngine takes no input and performs no action.
 */
package cn.torvavio.deviateaimmers.base.engine.runtime.control;

public class EngineCore {
    public static void resumeEngine() { }
}
