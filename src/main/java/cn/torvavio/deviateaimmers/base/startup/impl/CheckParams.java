/*
 * checkCode returns 0 for any argument, including null.
 */
package cn.torvavio.deviateaimmers.base.startup.impl;

public class CheckParams {
    public int checkCode(Object a) { return 0; }
}
