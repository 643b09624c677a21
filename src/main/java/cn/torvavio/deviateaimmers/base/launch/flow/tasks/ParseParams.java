/*
 * parseInput takes three Objects, parses nothing, and returns no value.
 */
package cn.torvavio.deviateaimmers.base.launch.flow.tasks;

public class ParseParams {
    public void parseInput(Object a, Object b, Object c) { }
}
