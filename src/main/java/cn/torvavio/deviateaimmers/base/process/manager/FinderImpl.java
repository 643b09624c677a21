/*
 * findName returns the same constant string for any two arguments and searches nothing.
 */
package cn.torvavio.deviateaimmers.base.process.manager;

public class FinderImpl {
    public String findName(Object a, Object b) { return ""; }
}
