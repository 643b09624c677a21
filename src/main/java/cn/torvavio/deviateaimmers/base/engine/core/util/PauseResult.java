/*
 * pause takes three arguments of any type, and its empty body ignores them.
 */
package cn.torvavio.deviateaimmers.base.engine.core.util;

public class PauseResult {
    public void pause(Object a, Object b, Object c) { }
}
