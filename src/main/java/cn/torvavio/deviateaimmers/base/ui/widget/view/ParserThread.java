/*
 * Holds one method that takes one argument and does nothing with it.
 */
package cn.torvavio.deviateaimmers.base.ui.widget.view;

public class ParserThread {
    public void parseInput(Object a) { }
}
