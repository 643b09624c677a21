/*
 * doRun is static, takes one argument and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.status;

public class RunDecorator {
    public static void doRun(Object a) { }
}
