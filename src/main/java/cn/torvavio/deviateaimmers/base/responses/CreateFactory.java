/*
 * Instance createFactory has an empty body and creates nothing.
 */
package cn.torvavio.deviateaimmers.base.responses;

public class CreateFactory {
    public void createFactory() { }
}
