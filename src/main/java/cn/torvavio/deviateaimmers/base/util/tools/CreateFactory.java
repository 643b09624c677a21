/*
 * createProduct returns this, and fetchProduct ignores its arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.util.tools;

public class CreateFactory {
    public CreateFactory createProduct() { return this; }
    public int fetchProduct(Object a, Object b) { return 0; }
}
