/*
 * Instance method deactivate accepts any argument and returns without any effect.
 */
package cn.torvavio.deviateaimmers.base.data.remote.result;

public class ResultData {
    public void deactivate(Object a) { }
}
