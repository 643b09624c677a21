/*
 * openInput is static and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.util.impl;

public class InputModel {
    public static int openInput() { return 0; }
}
