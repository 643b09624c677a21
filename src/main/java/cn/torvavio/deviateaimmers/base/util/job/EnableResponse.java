/*
 * enableAll accepts one object, null included, and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.util.job;

public class EnableResponse {
    public void enableAll(Object a) { }
}
