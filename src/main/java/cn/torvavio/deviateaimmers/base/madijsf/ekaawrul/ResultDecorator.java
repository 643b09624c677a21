/*
 * Instance result handler that ignores both arguments and returns zero on every call.
 */
package cn.torvavio.deviateaimmers.base.madijsf.ekaawrul;

public class ResultDecorator {
    public int handleResult(Object a, Object b) { return 0; }
}
