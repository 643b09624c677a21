/*
 * createWorker and startWorker both return 0, whatever startWorker's two arguments are.
 */
package cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd;

public class StartWorker {
    public int createWorker() { return 0; }
    public int startWorker(Object a, Object b) { return 0; }
}
