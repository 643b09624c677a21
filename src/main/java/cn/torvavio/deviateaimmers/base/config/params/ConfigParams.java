/*
 * Instance method deactivateParams has an empty body and changes nothing.
 */
package cn.torvavio.deviateaimmers.base.config.params;

public class ConfigParams {
    public void deactivateParams() { }
}
