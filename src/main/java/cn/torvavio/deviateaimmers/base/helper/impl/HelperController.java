/*
 * switchBlock is an instance method with an empty body.
 */
package cn.torvavio.deviateaimmers.base.helper.impl;

public class HelperController {
    public void switchBlock() { }
}
