/*
 * create returns 0 on each call and records nothing, since the class has no fields.
 */
package cn.torvavio.deviateaimmers.base.engine;

public class SessionManager {
    public int create() { return 0; }
}
