/*
 * checkParams ignores its argument and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.util.impl;

public class CheckParams {
    public int checkParams(Object a) { return 0; }
}
