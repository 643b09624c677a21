/*
 * Starting a job chains by returning this; polling does nothing.
 */
package cn.torvavio.deviateaimmers.base.session.handler;

public class JobHandler {
    public void pollStatusCode() { }
    public JobHandler startJob() { return this; }
}
