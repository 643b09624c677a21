/*
 * Fluent builder whose chain methods return this so that calls can be strung together, while
 * loadOiddvovk ends a chain by returning 0.
 */
package cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec;

public class BouiBuilder {
    public BouiBuilder deactivateMmexqp() { return this; }
    public BouiBuilder enableEytna(Object a, Object b, Object c) { return this; }
    public int loadOiddvovk(Object a) { return 0; }
    public BouiBuilder toggleMujzsu(Object a, Object b) { return this; }
}
