/*
 * initValue returns zero whatever argument it receives.
 */
package cn.torvavio.deviateaimmers.base.process.task;

public class InitProcess {
    public int initValue(Object a) { return 0; }
}
