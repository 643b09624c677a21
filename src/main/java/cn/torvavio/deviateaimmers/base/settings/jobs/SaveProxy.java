/*
 * save is a static factory that returns a new SaveProxy for any argument, and process on that
 * instance returns 0.
 */
package cn.torvavio.deviateaimmers.base.settings.jobs;

public class SaveProxy {
    public int process(Object a, Object b) { return 0; }
    public static SaveProxy save(Object a) { return new SaveProxy(); }
}
