/*
 * The instance method process takes two objects and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.job.manager;

public class JobProcess {
    public void process(Object a, Object b) { }
}
