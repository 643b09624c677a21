/*
 * Instance deselectInfo has an empty body and changes nothing.
 */
package cn.torvavio.deviateaimmers.base.result;

public class ResultInfo {
    public void deselectInfo() { }
}
