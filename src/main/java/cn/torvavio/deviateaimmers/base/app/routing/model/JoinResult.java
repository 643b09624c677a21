/*
 * Class declares no members, only the implicit no-argument constructor.
 */
package cn.torvavio.deviateaimmers.base.app.routing.model;

public class JoinResult {
}
