/*
 * Static enablePipeline takes no arguments and has no effect.
 */
package cn.torvavio.deviateaimmers.base.engine.workers;

public class PrepareTask {
    public static void enablePipeline() { }
}
