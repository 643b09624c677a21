/*
 * startTag returns an empty string for any three arguments.
 */
package cn.torvavio.deviateaimmers.base.result.request.factory;

public class StartData {
    public String startTag(Object a, Object b, Object c) { return ""; }
}
