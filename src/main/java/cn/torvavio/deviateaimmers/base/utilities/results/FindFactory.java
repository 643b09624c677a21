/*
 * find is an instance method whose body is empty.
 */
package cn.torvavio.deviateaimmers.base.utilities.results;

public class FindFactory {
    public void find() { }
}
