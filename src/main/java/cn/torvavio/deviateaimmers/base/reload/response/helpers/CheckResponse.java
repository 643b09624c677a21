/*
 * One instance method with no parameters and an empty body.
 */
package cn.torvavio.deviateaimmers.base.reload.response.helpers;

public class CheckResponse {
    public void checkStatusAndRun() { }
}
