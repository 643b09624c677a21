/*
 * Static buildUpdate with an empty body and no shared state.
 */
package cn.torvavio.deviateaimmers.base.result.provider.task;

public class BuildTask {
    public static void buildUpdate() { }
}
