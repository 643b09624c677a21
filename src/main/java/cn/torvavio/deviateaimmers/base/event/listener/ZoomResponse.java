/*
 * Class with no members, offering only the implicit default constructor.
 */
package cn.torvavio.deviateaimmers.base.event.listener;

public class ZoomResponse {
}
