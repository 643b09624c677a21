/*
 * Declares an empty class, with no members.
 */
package cn.torvavio.deviateaimmers.base.response.handler;

public class IdleController {
}
