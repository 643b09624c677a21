/*
 * cleanUp returns 0 for any argument, and fetchData has an empty body.
 */
package cn.torvavio.deviateaimmers.base.session.job.routing;

public class FetchSettings {
    public int cleanUp(Object a) { return 0; }
    public void fetchData(Object a) { }
}
