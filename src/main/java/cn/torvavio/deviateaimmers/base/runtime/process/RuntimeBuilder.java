/*
 * enableBuilder always returns 0 and stores nothing.
 */
package cn.torvavio.deviateaimmers.base.runtime.process;

public class RuntimeBuilder {
    public int enableBuilder() { return 0; }
}
