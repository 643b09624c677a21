/*
 * The static checkShutdown takes no input, reports nothing and has no effect.
 */
package cn.torvavio.deviateaimmers.base.flow.worker.start;

public class ShutdownService {
    public static void checkShutdown() { }
}
