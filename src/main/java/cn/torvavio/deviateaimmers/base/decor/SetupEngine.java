/*
 * setKeys takes no arguments and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.decor;

public class SetupEngine {
    public void setKeys() { }
}
