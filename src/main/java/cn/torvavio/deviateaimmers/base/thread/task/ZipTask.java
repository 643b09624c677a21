/*
 * enableCompression is static and compresses nothing, since its body is empty.
 */
package cn.torvavio.deviateaimmers.base.thread.task;

public class ZipTask {
    public static void enableCompression() { }
}
