/*
 * Static processPending has an empty body, so nothing pending is processed.
 */
package cn.torvavio.deviateaimmers.base.render.workers;

public class ProcessFactory {
    public static void processPending() { }
}
