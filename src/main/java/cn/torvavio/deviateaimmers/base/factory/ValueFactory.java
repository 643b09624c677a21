/*
 * disableValue returns zero for whatever single argument it is given.
 */
package cn.torvavio.deviateaimmers.base.factory;

public class ValueFactory {
    public int disableValue(Object a) { return 0; }
}
