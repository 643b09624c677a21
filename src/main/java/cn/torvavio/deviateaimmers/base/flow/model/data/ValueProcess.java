/*
 * Static asyncValue returns 0 synchronously and starts no thread or task.
 */
package cn.torvavio.deviateaimmers.base.flow.model.data;

public class ValueProcess {
    public static int asyncValue() { return 0; }
}
