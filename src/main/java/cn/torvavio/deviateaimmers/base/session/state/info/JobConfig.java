/*
 * dispatchJob accepts one argument and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.session.state.info;

public class JobConfig {
    public void dispatchJob(Object a) { }
}
