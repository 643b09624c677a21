/*
 * disableUpdate ignores its argument and returns an empty string, never null.
 */
package cn.torvavio.deviateaimmers.base.request.client.impl;

public class UpdateBase {
    public String disableUpdate(Object a) { return ""; }
}
