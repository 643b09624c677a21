/*
 * Static processNotify takes no input, has an empty body and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.runtime.threads;

public class NotifyProcess {
    public static void processNotify() { }
}
