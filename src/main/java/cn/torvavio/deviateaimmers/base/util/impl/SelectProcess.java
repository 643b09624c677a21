/*
 * select is an instance method that always returns zero.
 */
package cn.torvavio.deviateaimmers.base.util.impl;

public class SelectProcess {
    public int select() { return 0; }
}
