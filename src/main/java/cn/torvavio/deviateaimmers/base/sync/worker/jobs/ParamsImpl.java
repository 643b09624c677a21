/*
 * deactivateParams does nothing; prepareParams ignores both inputs and returns a new instance.
 */
package cn.torvavio.deviateaimmers.base.sync.worker.jobs;

public class ParamsImpl {
    public void deactivateParams() { }
    public static ParamsImpl prepareParams(Object a, Object b) { return new ParamsImpl(); }
}
