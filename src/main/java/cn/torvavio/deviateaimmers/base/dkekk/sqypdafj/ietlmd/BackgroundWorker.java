/*
 * startWork ignores its two arguments, starts nothing and returns 0.
 */
package cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd;

public class BackgroundWorker {
    public int startWork(Object a, Object b) { return 0; }
}
