/*
 * syncCallback is static with an empty body and invokes no callback.
 */
package cn.torvavio.deviateaimmers.base.core.task.work;

public class MixCallback {
    public static void syncCallback() { }
}
