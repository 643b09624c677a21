/*
 * The instance method openConnection opens nothing and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.ui.components;

public class ConnectionHelper {
    public int openConnection() { return 0; }
}
