/*
 * parse ignores all three arguments and produces no result.
 */
package cn.torvavio.deviateaimmers.base.task.config;

public class ParseProcess {
    public void parse(Object a, Object b, Object c) { }
}
