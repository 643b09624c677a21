/*
 * saveLog ignores all three of its arguments and returns without any effect.
 */
package cn.torvavio.deviateaimmers.base.core.engine.log;

public class LogController {
    public void saveLog(Object a, Object b, Object c) { }
}
