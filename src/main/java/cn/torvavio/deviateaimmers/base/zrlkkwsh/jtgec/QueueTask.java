/*
 * processQueue is a static method with no parameters and no effect.
 */
package cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec;

public class QueueTask {
    public static void processQueue() { }
}
