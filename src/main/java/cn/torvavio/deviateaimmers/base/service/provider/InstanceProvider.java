/*
 * An empty class that provides no instances and has no members.
 */
package cn.torvavio.deviateaimmers.base.service.provider;

public class InstanceProvider {
}
