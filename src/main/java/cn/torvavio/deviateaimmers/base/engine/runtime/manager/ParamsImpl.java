/*
 * prepareParams creates a new ParamsImpl; checkCode always returns zero.
 */
package cn.torvavio.deviateaimmers.base.engine.runtime.manager;

public class ParamsImpl {
    public int checkCode(Object a) { return 0; }
    /**
     * Both arguments are ignored; no instance is reused between calls.
     */
    public static ParamsImpl prepareParams(Object a, Object b) { return new ParamsImpl(); }
}
