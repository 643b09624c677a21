/*
 * Static createBuilder ignores its argument and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.engine.settings.jobs;

public class EntryDecorator {
    public static int createBuilder(Object a) { return 0; }
}
