/*
 * Holds one method that ignores its two arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.update.info.model;

public class HandlerSettings {
    public int handleValue(Object a, Object b) { return 0; }
}
