/*
 * findRecord is an instance method whose body is empty.
 */
package cn.torvavio.deviateaimmers.base.service.impl;

public class RecordFactory {
    public void findRecord() { }
}
