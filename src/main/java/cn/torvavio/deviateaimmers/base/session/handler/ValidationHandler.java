/*
 * Declares a class with no members, so only its implicit no-argument constructor exists.
 */
package cn.torvavio.deviateaimmers.base.session.handler;

public class ValidationHandler {
}
