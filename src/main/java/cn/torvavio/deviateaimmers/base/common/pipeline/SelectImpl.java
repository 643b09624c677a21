/*
 * selectNew builds a fresh instance on each call, and openResponse returns 0 for any argument.
 */
package cn.torvavio.deviateaimmers.base.common.pipeline;

public class SelectImpl {
    public int openResponse(Object a) { return 0; }
    public static SelectImpl selectNew() { return new SelectImpl(); }
}
