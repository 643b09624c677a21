/*
 * createJob is an instance method whose body is empty.
 */
package cn.torvavio.deviateaimmers.base.service.job;

public class CreateJob {
    public void createJob() { }
}
