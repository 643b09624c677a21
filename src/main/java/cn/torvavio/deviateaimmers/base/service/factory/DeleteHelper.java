/*
 * deleteFlags is an instance method that does nothing.
 */
package cn.torvavio.deviateaimmers.base.service.factory;

public class DeleteHelper {
    public void deleteFlags() { }
}
