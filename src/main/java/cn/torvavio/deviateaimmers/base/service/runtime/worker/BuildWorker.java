/*
 * buildWork takes one object and performs no work.
 */
package cn.torvavio.deviateaimmers.base.service.runtime.worker;

public class BuildWorker {
    public void buildWork(Object a) { }
}
