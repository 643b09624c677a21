/*
 * closeFactory ignores both arguments and has no effect.
 */
package cn.torvavio.deviateaimmers.base.startup.util;

public class EngineRunner {
    public void closeFactory(Object a, Object b) { }
}
