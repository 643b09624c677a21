/*
 * Static enableRequest takes no input and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.engine.select.impl;

public class EnableRequest {
    public static int enableRequest() { return 0; }
}
