/*
 * Provides enable, which takes no input and returns a fixed empty String.
 */
package cn.torvavio.deviateaimmers.base.flow.data.model;

public class EnableRequest {
    public String enable() { return ""; }
}
