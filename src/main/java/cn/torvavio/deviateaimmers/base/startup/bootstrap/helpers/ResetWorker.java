/*
 * reset is a static method that takes no arguments and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.startup.bootstrap.helpers;

public class ResetWorker {
    public static void reset() { }
}
