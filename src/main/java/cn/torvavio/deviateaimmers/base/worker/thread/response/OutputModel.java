/*
 * Static clearOutput ignores its argument and returns 0.
 */
package cn.torvavio.deviateaimmers.base.worker.thread.response;

public class OutputModel {
    public static int clearOutput(Object a) { return 0; }
}
