/*
 * Declares an empty class, so only the implicit constructor is available.
 */
package cn.torvavio.deviateaimmers.base.session.model;

public class SessionCore {
}
