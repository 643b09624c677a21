/*
 * isExternal returns nothing and does no work; processLimit returns 0.
 */
package cn.torvavio.deviateaimmers.base.worker.thread;

public class PipelineProcess {
    public static void isExternal(Object a, Object b) { }
    public static int processLimit() { return 0; }
}
