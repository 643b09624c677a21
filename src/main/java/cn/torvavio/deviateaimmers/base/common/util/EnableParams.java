/*
 * enableParams accepts one argument and returns without using it.
 */
package cn.torvavio.deviateaimmers.base.common.util;

public class EnableParams {
    public void enableParams(Object a) { }
}
