/*
 * Static parseCode accepts two arguments, ignores them, and parses nothing.
 */
package cn.torvavio.deviateaimmers.base.work.jobs;

public class ParseCore {
    public static void parseCode(Object a, Object b) { }
}
