/*
 * fetchValue always returns an empty string, and the class holds no value.
 */
package cn.torvavio.deviateaimmers.base.state.service;

public class FetchImpl {
    public String fetchValue() { return ""; }
}
