/*
 * parseResult ignores its two arguments and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.task.work.unit;

public class ParseBuilder {
    public void parseResult(Object a, Object b) { }
}
