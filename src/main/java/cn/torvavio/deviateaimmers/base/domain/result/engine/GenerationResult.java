/*
 * startGeneration is the only method and returns without effect, since the class has no fields.
 */
package cn.torvavio.deviateaimmers.base.domain.result.engine;

public class GenerationResult {
    public void startGeneration() { }
}
