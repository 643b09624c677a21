/*
 * Three instance methods: one empty, one returning empty string, one zero.
 */
package cn.torvavio.deviateaimmers.base.engine.settings.jobs;

public class StorageWorker {
    public void createStorage() { }
    /**
     * Both arguments are ignored; the result is always an empty string.
     */
    public String processRequest(Object a, Object b) { return ""; }
    /**
     * Both arguments are ignored; the result is always zero.
     */
    public int startStorage(Object a, Object b) { return 0; }
}
