/*
 * Instance method parseInput ignores its argument, parses nothing and starts no thread.
 */
package cn.torvavio.deviateaimmers.base.app.entry.main;

public class ParseThread {
    public void parseInput(Object a) { }
}
