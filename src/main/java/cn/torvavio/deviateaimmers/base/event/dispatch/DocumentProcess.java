/*
 * Static processBundle takes no input and does nothing.
 */
package cn.torvavio.deviateaimmers.base.event.dispatch;

public class DocumentProcess {
    public static void processBundle() { }
}
