/*
 * resetState is an instance method whose body is empty.
 */
package cn.torvavio.deviateaimmers.base.config;

public class NodeConfig {
    public void resetState() { }
}
