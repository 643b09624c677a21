/*
 * isReady and loadWorker have empty bodies, and startLoad returns 0 for any two arguments.
 */
package cn.torvavio.deviateaimmers.base.session.job.settings;

public class LoadWorker {
    public void isReady() { }
    public void loadWorker(Object a, Object b) { }
    public int startLoad(Object a, Object b) { return 0; }
}
