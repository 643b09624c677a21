/*
 * saveTask is a static method that performs no work.
 */
package cn.torvavio.deviateaimmers.base.lllmq.jvss.puov;

public class SaveTask {
    public static void saveTask() { }
}
