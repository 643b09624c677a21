/*
 * Instance method takes no arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.managers;

public class SymbolProcess {
    public int readCode() { return 0; }
}
