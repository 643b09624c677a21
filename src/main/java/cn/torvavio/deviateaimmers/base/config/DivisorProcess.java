/*
 * getDivisor returns 0 for any argument it receives.
 */
package cn.torvavio.deviateaimmers.base.config;

public class DivisorProcess {
    public int getDivisor(Object a) { return 0; }
}
