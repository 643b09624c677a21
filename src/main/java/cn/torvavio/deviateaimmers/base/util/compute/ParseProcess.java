/*
 * Holds one method that takes three arguments and does nothing with them.
 */
package cn.torvavio.deviateaimmers.base.util.compute;

public class ParseProcess {
    public void parseInput(Object a, Object b, Object c) { }
}
