/*
 * An empty class that offers only the implicit default constructor.
 */
package cn.torvavio.deviateaimmers.base.decor;

public class ResumeCallback {
}
