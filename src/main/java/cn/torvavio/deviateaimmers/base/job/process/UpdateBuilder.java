/*
 * The instance method updateBuilder takes nothing and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.job.process;

public class UpdateBuilder {
    public void updateBuilder() { }
}
