/*
 * loadValue ignores its argument and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.session.params.callbacks;

public class LoadManager {
    public int loadValue(Object a) { return 0; }
}
