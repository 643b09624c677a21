/*
 * hasFlag returns a new FlagConfig regardless of its arguments, and disableFlag does nothing.
 */
package cn.torvavio.deviateaimmers.base.madijsf.ekaawrul;

public class FlagConfig {
    public void disableFlag() { }
    public static FlagConfig hasFlag(Object a, Object b) { return new FlagConfig(); }
}
