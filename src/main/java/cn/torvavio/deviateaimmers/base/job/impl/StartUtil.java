/*
 * startCheck returns the receiver so calls chain, syncValues always returns 0, and toggleOutput
 * returns an empty String.
 */
package cn.torvavio.deviateaimmers.base.job.impl;

public class StartUtil {
    public StartUtil startCheck(Object a) { return this; }
    public int syncValues(Object a, Object b) { return 0; }
    public String toggleOutput() { return ""; }
}
