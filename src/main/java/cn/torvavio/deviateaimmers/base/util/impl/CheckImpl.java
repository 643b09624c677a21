/*
 * checkImpl and checkInput take no input and always return zero.
 */
package cn.torvavio.deviateaimmers.base.util.impl;

public class CheckImpl {
    public int checkImpl() { return 0; }
    public int checkInput() { return 0; }
}
