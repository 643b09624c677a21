/*
 * Static stopAll takes no arguments and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.params.log.helpers;

public class StopWorker {
    public static void stopAll() { }
}
