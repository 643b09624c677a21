/*
 * An empty class whose only constructor is the implicit default one.
 */
package cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec;

public class ViewController {
}
