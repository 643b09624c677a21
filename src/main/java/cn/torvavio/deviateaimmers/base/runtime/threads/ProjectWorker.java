/*
 * checkProject has an empty body, and instances hold no fields or state.
 */
package cn.torvavio.deviateaimmers.base.runtime.threads;

public class ProjectWorker {
    public void checkProject() { }
}
