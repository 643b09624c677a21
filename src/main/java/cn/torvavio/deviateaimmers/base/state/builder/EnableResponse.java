/*
 * enableOutput ignores its argument and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.state.builder;

public class EnableResponse {
    public int enableOutput(Object a) { return 0; }
}
