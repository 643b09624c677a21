/*
 * openJob ignores its three arguments and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.home.flow.state;

public class JobUtil {
    public void openJob(Object a, Object b, Object c) { }
}
