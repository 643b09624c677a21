/*
 * The static processPipeline method reads no state and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.threads.workers;

public class PipelineProcess {
    public static int processPipeline() { return 0; }
}
