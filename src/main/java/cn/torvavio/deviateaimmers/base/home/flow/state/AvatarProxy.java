/*
 * Declares a class with no members of its own.
 */
package cn.torvavio.deviateaimmers.base.home.flow.state;

public class AvatarProxy {
}
