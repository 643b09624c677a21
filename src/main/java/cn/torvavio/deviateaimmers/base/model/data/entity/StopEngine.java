/*
 * stopRunning is static with an empty body, and its argument is unused.
 */
package cn.torvavio.deviateaimmers.base.model.data.entity;

public class StopEngine {
    public static void stopRunning(Object a) { }
}
