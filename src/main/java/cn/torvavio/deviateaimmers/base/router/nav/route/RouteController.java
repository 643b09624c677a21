/*
 * Declares a class whose only member is the implicit constructor.
 */
package cn.torvavio.deviateaimmers.base.router.nav.route;

public class RouteController {
}
