/*
 * createIsszy ignores its argument and returns the empty string.
 */
package cn.torvavio.deviateaimmers.base.lllmq.jvss.puov;

public class QirtsqtkRequest {
    public String createIsszy(Object a) { return ""; }
}
