/*
 * Empty class carrying only the implicit constructor.
 */
package cn.torvavio.deviateaimmers.base.session.dispatch;

public class SessionProvider {
}
