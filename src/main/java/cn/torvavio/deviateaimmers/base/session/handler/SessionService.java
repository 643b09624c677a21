/*
 * Static format switch that always returns zero.
 */
package cn.torvavio.deviateaimmers.base.session.handler;

public class SessionService {
    public static int switchFormat() { return 0; }
}
