/*
 * createTag returns an empty string for any two arguments.
 */
package cn.torvavio.deviateaimmers.base.thread;

public class CreateThread {
    public String createTag(Object a, Object b) { return ""; }
}
