/*
 * Declares an empty class that inherits only the members of Object.
 */
package cn.torvavio.deviateaimmers.base.launch;

public class LoadImpl {
}
