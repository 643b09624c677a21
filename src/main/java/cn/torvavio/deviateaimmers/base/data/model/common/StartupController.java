/*
 * Holds one instance method with an empty body and no effect.
 */
package cn.torvavio.deviateaimmers.base.data.model.common;

public class StartupController {
    public void closeSession() { }
}
