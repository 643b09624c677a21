/*
 * saveCount returns 0 on every call and stores nothing.
 */
package cn.torvavio.deviateaimmers.base.core.engine;

public class CountProcess {
    public int saveCount() { return 0; }
}
