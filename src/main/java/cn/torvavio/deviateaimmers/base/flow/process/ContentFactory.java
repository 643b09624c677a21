/*
 * processContent accepts three arguments and returns without using them.
 */
package cn.torvavio.deviateaimmers.base.flow.process;

public class ContentFactory {
    public void processContent(Object a, Object b, Object c) { }
}
