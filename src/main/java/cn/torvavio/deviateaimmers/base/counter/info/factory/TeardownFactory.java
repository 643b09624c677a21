/*
 * teardownSession takes no input and returns zero on every call.
 */
package cn.torvavio.deviateaimmers.base.counter.info.factory;

public class TeardownFactory {
    public static int teardownSession() { return 0; }
}
