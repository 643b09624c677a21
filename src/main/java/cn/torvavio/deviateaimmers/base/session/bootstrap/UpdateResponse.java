/*
 * Has no members, so it carries neither state nor behaviour.
 */
package cn.torvavio.deviateaimmers.base.session.bootstrap;

public class UpdateResponse {
}
