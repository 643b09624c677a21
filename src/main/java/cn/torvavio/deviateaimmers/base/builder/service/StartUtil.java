/*
 * startUtil returns this instance for chaining; syncOutput returns 0 for any arguments.
 */
package cn.torvavio.deviateaimmers.base.builder.service;

public class StartUtil {
    public StartUtil startUtil(Object a) { return this; }
    public int syncOutput(Object a, Object b) { return 0; }
}
