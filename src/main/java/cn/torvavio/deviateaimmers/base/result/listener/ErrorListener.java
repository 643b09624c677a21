/*
 * reportError takes three arguments and neither records nor reports them.
 */
package cn.torvavio.deviateaimmers.base.result.listener;

public class ErrorListener {
    public void reportError(Object a, Object b, Object c) { }
}
