/*
 * saveValue ignores its three arguments, stores nothing and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.engine.core.control;

public class SaveController {
    public int saveValue(Object a, Object b, Object c) { return 0; }
}
