/*
 * switchEngine returns a new EngineCore on each call, and hasItem ignores its argument and returns
 * nothing.
 */
package cn.torvavio.deviateaimmers.base.engine.core.impl;

public class EngineCore {
    public void hasItem(Object a) { }
    public static EngineCore switchEngine() { return new EngineCore(); }
}
