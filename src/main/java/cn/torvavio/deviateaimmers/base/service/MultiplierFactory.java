/*
 * disableFactor returns 0 for any argument, including null values.
 */
package cn.torvavio.deviateaimmers.base.service;

public class MultiplierFactory {
    public int disableFactor(Object a) { return 0; }
}
