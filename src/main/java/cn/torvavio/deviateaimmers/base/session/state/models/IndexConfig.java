/*
 * createIndex and updateIndex take no arguments, and both always return 0.
 */
package cn.torvavio.deviateaimmers.base.session.state.models;

public class IndexConfig {
    public int createIndex() { return 0; }
    public int updateIndex() { return 0; }
}
