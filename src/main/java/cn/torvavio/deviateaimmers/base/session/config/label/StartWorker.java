/*
 * startWork returns 0 whatever its two arguments are.
 */
package cn.torvavio.deviateaimmers.base.session.config.label;

public class StartWorker {
    public int startWork(Object a, Object b) { return 0; }
}
