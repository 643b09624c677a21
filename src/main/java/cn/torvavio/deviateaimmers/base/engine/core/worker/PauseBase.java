/*
 * pauseWith takes two arguments of any type, and its empty body ignores them.
 */
package cn.torvavio.deviateaimmers.base.engine.core.worker;

public class PauseBase {
    public void pauseWith(Object a, Object b) { }
}
