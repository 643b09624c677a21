/*
 * create returns the receiver so calls chain, and sync returns an empty String.
 */
package cn.torvavio.deviateaimmers.base.job.manager;

public class JobFactory {
    public JobFactory create() { return this; }
    public String sync() { return ""; }
}
