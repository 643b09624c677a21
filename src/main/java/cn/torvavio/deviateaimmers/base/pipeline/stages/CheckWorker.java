/*
 * An instance method that takes no arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.pipeline.stages;

public class CheckWorker {
    public int check() { return 0; }
}
