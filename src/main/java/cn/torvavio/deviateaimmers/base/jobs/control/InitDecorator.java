/*
 * initFrame ignores its argument and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.jobs.control;

public class InitDecorator {
    public void initFrame(Object a) { }
}
