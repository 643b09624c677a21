/*
 * showGtnsrn is an instance method that returns without showing or changing anything.
 */
package cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec;

public class EfygywfgService {
    public void showGtnsrn() { }
}
