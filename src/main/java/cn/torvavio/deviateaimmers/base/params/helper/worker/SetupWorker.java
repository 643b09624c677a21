/*
 * Static setEnvironment takes three objects and returns without using them.
 */
package cn.torvavio.deviateaimmers.base.params.helper.worker;

public class SetupWorker {
    public static void setEnvironment(Object a, Object b, Object c) { }
}
