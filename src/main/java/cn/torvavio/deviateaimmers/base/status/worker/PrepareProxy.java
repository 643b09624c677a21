/*
 * The static prepareSession takes no arguments and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.status.worker;

public class PrepareProxy {
    public static void prepareSession() { }
}
