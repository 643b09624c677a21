/*
 * init and select always return 0, and parse ignores its argument.
 */
package cn.torvavio.deviateaimmers.base.util.tasks;

public class ParseProcess {
    public int init(Object a) { return 0; }
    public void parse(Object a) { }
    public int select() { return 0; }
}
