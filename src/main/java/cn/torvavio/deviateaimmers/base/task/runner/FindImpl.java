/*
 * checkItem and findItem both always return the empty string, and findItem ignores its arguments.
 */
package cn.torvavio.deviateaimmers.base.task.runner;

public class FindImpl {
    public String checkItem() { return ""; }
    public String findItem(Object a, Object b) { return ""; }
}
