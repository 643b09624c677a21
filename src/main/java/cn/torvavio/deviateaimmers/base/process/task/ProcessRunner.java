/*
 * run is static and returns immediately.
 */
package cn.torvavio.deviateaimmers.base.process.task;

public class ProcessRunner {
    public static void run() { }
}
