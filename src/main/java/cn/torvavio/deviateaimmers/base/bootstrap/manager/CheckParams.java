/*
 * Instance checkParams performs no checks and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.bootstrap.manager;

public class CheckParams {
    public int checkParams(Object a) { return 0; }
}
