/*
 * saveQueue is static with an empty body, and the class holds no queue.
 */
package cn.torvavio.deviateaimmers.base.core.state.data;

public class SaveJob {
    public static void saveQueue() { }
}
