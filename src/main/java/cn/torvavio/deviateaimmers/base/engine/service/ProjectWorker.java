/*
 * checkProject does nothing; fetchProject always returns zero.
 */
package cn.torvavio.deviateaimmers.base.engine.service;

public class ProjectWorker {
    public void checkProject() { }
    public int fetchProject() { return 0; }
}
