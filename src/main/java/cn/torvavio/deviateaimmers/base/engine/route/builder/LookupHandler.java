/*
 * Static findEntry creates instances whose readValue always returns zero.
 */
package cn.torvavio.deviateaimmers.base.engine.route.builder;

public class LookupHandler {
    /**
     * All three arguments are ignored; each call allocates a new instance.
     */
    public static LookupHandler findEntry(Object a, Object b, Object c) { return new LookupHandler(); }
    public int readValue() { return 0; }
}
