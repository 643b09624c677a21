/*
 * fetchWaaonuhc returns zero, and syncGnclg returns the empty string.
 */
package cn.torvavio.deviateaimmers.base.madijsf.ekaawrul;

public class JqzxDecorator {
    public int fetchWaaonuhc(Object a, Object b) { return 0; }
    public String syncGnclg() { return ""; }
}
