/*
 * deleteParams is an instance method that returns without any effect.
 */
package cn.torvavio.deviateaimmers.base.service;

public class DeleteParams {
    public void deleteParams() { }
}
