/*
 * processField returns this for chaining, and validateField ignores both arguments and never
 * throws.
 */
package cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd;

public class FieldBuilder {
    public FieldBuilder processField(Object a) { return this; }
    public void validateField(Object a, Object b) { }
}
