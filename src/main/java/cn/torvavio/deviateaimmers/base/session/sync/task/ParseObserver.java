/*
 * parse returns 0 for any input.
 */
package cn.torvavio.deviateaimmers.base.session.sync.task;

public class ParseObserver {
    public static int parse(Object a) { return 0; }
}
