/*
 * activateResponse and getResponse both have empty bodies and return nothing.
 */
package cn.torvavio.deviateaimmers.base.util.tools;

public class ActivateResponse {
    public void activateResponse() { }
    public void getResponse(Object a, Object b, Object c) { }
}
