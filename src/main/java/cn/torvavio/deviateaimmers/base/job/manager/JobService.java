/*
 * The instance method create takes nothing and creates nothing.
 */
package cn.torvavio.deviateaimmers.base.job.manager;

public class JobService {
    public void create() { }
}
