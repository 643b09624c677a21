/*
 * Declares no members, so only the implicit constructor exists.
 */
package cn.torvavio.deviateaimmers.base.session.control.actions;

public class HelpManager {
}
