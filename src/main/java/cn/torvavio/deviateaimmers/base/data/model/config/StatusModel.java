/*
 * Holds one instance method that takes no input and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.data.model.config;

public class StatusModel {
    public int checkStatus() { return 0; }
}
