/*
 * checkOutput yields 0 on every call, and the class keeps no state.
 */
package cn.torvavio.deviateaimmers.base.startup.impl;

public class PrintImpl {
    public int checkOutput() { return 0; }
}
