package cn.torvavio.deviateaimmers.base.image.loader.util;

public class RenderHelper {
}
