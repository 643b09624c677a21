/*
 * startHandler returns this instance for chaining; syncOutput returns 0 for any arguments.
 */
package cn.torvavio.deviateaimmers.base.builder.job;

public class StartUtil {
    public StartUtil startHandler(Object a) { return this; }
    public int syncOutput(Object a, Object b) { return 0; }
}
