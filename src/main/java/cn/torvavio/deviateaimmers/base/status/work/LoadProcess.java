/*
 * fetchData is an instance method with an empty body.
 */
package cn.torvavio.deviateaimmers.base.status.work;

public class LoadProcess {
    public void fetchData() { }
}
