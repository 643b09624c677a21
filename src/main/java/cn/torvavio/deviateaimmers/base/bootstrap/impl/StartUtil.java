/*
 * Keeps no fields; deactivateFlags and startRunner return this for chaining, pollStatusCode always
 * returns 0 and createLevel does nothing.
 */
package cn.torvavio.deviateaimmers.base.bootstrap.impl;

public class StartUtil {
    public void createLevel() { }
    public StartUtil deactivateFlags() { return this; }
    public int pollStatusCode() { return 0; }
    public StartUtil startRunner(Object a) { return this; }
}
