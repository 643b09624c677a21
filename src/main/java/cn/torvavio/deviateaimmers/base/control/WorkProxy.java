/*
 * doWork is static and returns 0 without doing any work.
 */
package cn.torvavio.deviateaimmers.base.control;

public class WorkProxy {
    public static int doWork() { return 0; }
}
