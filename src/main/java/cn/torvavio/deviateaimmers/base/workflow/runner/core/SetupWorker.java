/*
 * setup is static, ignores its three arguments and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.workflow.runner.core;

public class SetupWorker {
    public static void setup(Object a, Object b, Object c) { }
}
