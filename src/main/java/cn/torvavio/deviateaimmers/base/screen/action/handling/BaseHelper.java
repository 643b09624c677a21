package cn.torvavio.deviateaimmers.base.screen.action.handling;

/**
 * Declares no members, so only the implicit no-argument constructor is available.
 */
public class BaseHelper {
}
