/*
 * selectFactor takes no input and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.text.format;

public class FactorProcess {
    public int selectFactor() { return 0; }
}
