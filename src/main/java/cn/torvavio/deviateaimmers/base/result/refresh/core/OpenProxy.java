/*
 * Static proxy opening that returns zero for any argument.
 */
package cn.torvavio.deviateaimmers.base.result.refresh.core;

public class OpenProxy {
    public static int openProxy(Object a) { return 0; }
}
