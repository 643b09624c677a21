/*
 * enable ignores its one argument and returns 0.
 */
package cn.torvavio.deviateaimmers.base.params.result;

public class EnableResponse {
    public int enable(Object a) { return 0; }
}
