/*
 * createPayload ignores its argument and always returns the int 0.
 */
package cn.torvavio.deviateaimmers.base.sync.impl;

public class CreateController {
    public int createPayload(Object a) { return 0; }
}
