/*
 * getStatus is a void instance method with an empty body, so it returns nothing.
 */
package cn.torvavio.deviateaimmers.base.controllers.impl;

public class StatusService {
    public void getStatus() { }
}
