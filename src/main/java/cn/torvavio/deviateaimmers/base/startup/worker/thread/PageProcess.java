/*
 * openPage is a static method with an empty body.
 */
package cn.torvavio.deviateaimmers.base.startup.worker.thread;

public class PageProcess {
    public static void openPage() { }
}
