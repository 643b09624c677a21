/*
 * process ignores its argument and returns this for chaining; setMode always returns zero.
 */
package cn.torvavio.deviateaimmers.base.session.page.service;

public class ProcessService {
    public ProcessService process(Object a) { return this; }
    public int setMode() { return 0; }
}
