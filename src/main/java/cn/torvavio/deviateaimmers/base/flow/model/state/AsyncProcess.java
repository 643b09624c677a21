/*
 * Static runAsync has an empty body and starts no work.
 */
package cn.torvavio.deviateaimmers.base.flow.model.state;

public class AsyncProcess {
    public static void runAsync() { }
}
