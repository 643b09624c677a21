/*
 * parseInput ignores its argument and returns without parsing or throwing.
 */
package cn.torvavio.deviateaimmers.base.ui.screen.widgets;

public class ParserImpl {
    public void parseInput(Object a) { }
}
