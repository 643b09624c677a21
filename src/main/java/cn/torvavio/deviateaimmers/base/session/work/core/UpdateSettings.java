/*
 * updateSchema performs no update and returns zero on every call.
 */
package cn.torvavio.deviateaimmers.base.session.work.core;

public class UpdateSettings {
    public int updateSchema() { return 0; }
}
