/*
 * set takes no value and simply returns 0.
 */
package cn.torvavio.deviateaimmers.base.env;

public class ModeImpl {
    public int set() { return 0; }
}
