/*
 * Static hideBackground takes no input and has no effect.
 */
package cn.torvavio.deviateaimmers.base.service.worker.jobs;

public class BackgroundThread {
    public static void hideBackground() { }
}
