/*
 * Static refresh accepts three arguments, ignores them, and refreshes nothing.
 */
package cn.torvavio.deviateaimmers.base.work.jobs.core;

public class TitleModel {
    public static void refresh(Object a, Object b, Object c) { }
}
