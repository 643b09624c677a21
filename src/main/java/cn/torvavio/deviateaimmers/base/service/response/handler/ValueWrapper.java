/*
 * disableValue wraps no value and returns zero.
 */
package cn.torvavio.deviateaimmers.base.service.response.handler;

public class ValueWrapper {
    public int disableValue() { return 0; }
}
