/*
 * Static createBuilder ignores its argument and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.engine.work.settings;

public class WorkDecorator {
    public static int createBuilder(Object a) { return 0; }
}
