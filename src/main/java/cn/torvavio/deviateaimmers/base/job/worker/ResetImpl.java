/*
 * reset ignores its argument and returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.job.worker;

public class ResetImpl {
    public String reset(Object a) { return ""; }
}
