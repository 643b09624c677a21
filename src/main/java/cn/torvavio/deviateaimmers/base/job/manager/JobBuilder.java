/*
 * The instance method setup takes nothing and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.job.manager;

public class JobBuilder {
    public void setup() { }
}
