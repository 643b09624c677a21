/*
 * disableProcess returns this for chaining, resolveDivisor gives 0 for any input, and findMatch
 * has no effect.
 */
package cn.torvavio.deviateaimmers.base.startup.impl;

public class FindProcess {
    public FindProcess disableProcess() { return this; }
    public void findMatch(Object a) { }
    public int resolveDivisor(Object a, Object b) { return 0; }
}
