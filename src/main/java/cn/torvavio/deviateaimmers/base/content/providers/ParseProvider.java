/*
 * parseInput ignores its argument and returns without parsing anything.
 */
package cn.torvavio.deviateaimmers.base.content.providers;

public class ParseProvider {
    public void parseInput(Object a) { }
}
