/*
 * StartupData is declared with no members beyond the implicit default constructor.
 */
package cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu;

public class StartupData {
}
