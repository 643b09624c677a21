/*
 * checkStatus returns false, createContent returns this, handleResult returns 0; no argument is
 * read.
 */
package cn.torvavio.deviateaimmers.base.startup.service;

public class ContentFactory {
    public boolean checkStatus(Object a, Object b, Object c) { return false; }
    public ContentFactory createContent() { return this; }
    public int handleResult(Object a, Object b) { return 0; }
}
