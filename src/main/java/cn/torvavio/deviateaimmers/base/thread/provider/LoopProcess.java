/*
 * runMainLoop returns at once, and its empty body runs no loop.
 */
package cn.torvavio.deviateaimmers.base.thread.provider;

public class LoopProcess {
    public static void runMainLoop() { }
}
