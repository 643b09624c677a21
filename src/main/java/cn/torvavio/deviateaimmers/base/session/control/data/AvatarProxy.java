/*
 * Declares nothing, so its instances carry no state or behaviour.
 */
package cn.torvavio.deviateaimmers.base.session.control.data;

public class AvatarProxy {
}
