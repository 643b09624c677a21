/*
 * createController ignores its argument and has no effect.
 */
package cn.torvavio.deviateaimmers.base.core.impl;

public class CreateController {
    public void createController(Object a) { }
}
