/*
 * An empty class whose instances carry no state and offer only the methods inherited from Object.
 */
package cn.torvavio.deviateaimmers.base.session.handling;

public class SessionModel {
}
