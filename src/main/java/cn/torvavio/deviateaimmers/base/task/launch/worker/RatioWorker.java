/*
 * Static calculateRatio takes no inputs and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.task.launch.worker;

public class RatioWorker {
    public static int calculateRatio() { return 0; }
}
