/*
 * An instance method that ignores both arguments and returns zero; the class has no fields.
 */
package cn.torvavio.deviateaimmers.base.pgewalf.khtjzar;

public class OffsetImpl {
    public int syncOffset(Object a, Object b) { return 0; }
}
