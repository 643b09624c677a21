/*
 * fetchCaption is an instance method that returns 0.
 */
package cn.torvavio.deviateaimmers.base.service.helper;

public class HandlerImpl {
    public int fetchCaption() { return 0; }
}
