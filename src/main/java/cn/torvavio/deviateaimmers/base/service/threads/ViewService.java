package cn.torvavio.deviateaimmers.base.service.threads;

import android.view.View;

public class ViewService {
    public static View resetView(Object a) { return null; }
}
