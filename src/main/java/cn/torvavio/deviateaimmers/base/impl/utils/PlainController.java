package cn.torvavio.deviateaimmers.base.impl.utils;

public class PlainController {
}
