/*
 * releaseResources has an empty body and frees nothing.
 */
package cn.torvavio.deviateaimmers.base.service.jobs;

public class ResourceProcess {
    public void releaseResources() { }
}
