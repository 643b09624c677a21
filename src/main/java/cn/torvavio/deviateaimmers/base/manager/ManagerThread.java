/*
 * createTag ignores both arguments and returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.manager;

public class ManagerThread {
    public String createTag(Object a, Object b) { return ""; }
}
