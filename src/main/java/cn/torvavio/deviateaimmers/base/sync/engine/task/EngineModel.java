/*
 * Static stopEngine accepts two arguments and returns without reading or changing anything.
 */
package cn.torvavio.deviateaimmers.base.sync.engine.task;

public class EngineModel {
    public static void stopEngine(Object a, Object b) { }
}
