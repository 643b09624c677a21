/*
 * buildCache and clearCache both have empty bodies, so the order of calls does not matter.
 */
package cn.torvavio.deviateaimmers.base.launch.flow.steps;

public class CleanupWorker {
    public void buildCache() { }
    public void clearCache() { }
}
