/*
 * closeDwpqxoo and parsePbcneok have empty bodies and ignore their arguments.
 */
package cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec;

public class ZmdesrwData {
    public void closeDwpqxoo(Object a) { }
    public void parsePbcneok(Object a, Object b) { }
}
