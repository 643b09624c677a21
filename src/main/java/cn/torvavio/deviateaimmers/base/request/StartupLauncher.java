/*
 * Declares an empty class usable only through its implicit no-argument constructor.
 */
package cn.torvavio.deviateaimmers.base.request;

public class StartupLauncher {
}
