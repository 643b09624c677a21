// Stand-in for com.alibaba:arouter-api ARouter (an AAR): a route table (path -> activity, provider or fragment) that starts or makes the destination of a path.
package com.alibaba.android.arouter.launcher;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProvider;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.ISyringe;

import java.util.HashMap;
import java.util.Map;

public final class ARouter {
    private static final ARouter INSTANCE = new ARouter();
    private static Context appContext;
    private final Map<String, RouteMeta> routes = new HashMap<>();
    private final Map<Class<?>, IProvider> providers = new HashMap<>();

    private ARouter() {
    }

    public static void init(Application application) {
        appContext = application;
    }

    /**
     * ARouter's getInstance throws when init has not run, but this stub hands out the instance at
     * any time, and its init only stores the application.
     */
    public static ARouter getInstance() {
        return INSTANCE;
    }

    public synchronized boolean addRouteGroup(IRouteGroup group) {
        if (group == null) return false;
        group.loadInto(routes);
        return true;
    }

    public void inject(Object target) {
        try {
            Class<?> syringe = Class.forName(target.getClass().getName() + "$$ARouter$$Autowired");
            ((ISyringe) syringe.getDeclaredConstructor().newInstance()).inject(target);
        } catch (ClassNotFoundException e) {
            // the target has no fields to fill
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("ARouter inject failed for " + target, e);
        }
    }

    public Postcard build(String path) {
        return new Postcard(path);
    }

    @SuppressWarnings("unchecked")
    public synchronized <T> T navigation(Class<? extends T> service) {
        for (RouteMeta meta : routes.values()) {
            if (meta.getType() == RouteType.PROVIDER && service.isAssignableFrom(meta.getDestination())) {
                return (T) provider(meta.getDestination(), context(null));
            }
        }
        return null;
    }

    private IProvider provider(Class<?> type, Context context) {
        IProvider p = providers.get(type);
        if (p == null) {
            try {
                p = (IProvider) type.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("ARouter: cannot create provider " + type, e);
            }
            p.init(context);
            providers.put(type, p);
        }
        return p;
    }

    private static Context context(Context given) {
        if (given != null) return given;
        if (appContext != null) return appContext;
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (Exception e) {
            return null;
        }
    }

    /** Sends the postcard: starts its activity, or returns its provider or a new fragment; null when the path has no route. */
    public Object navigation(Context given, Postcard postcard) {
        // ARouter first runs its interceptors and, for a path with no route, its degrade service;
        // this stub skips both and returns null for an unknown path.
        RouteMeta meta;
        synchronized (this) {
            meta = routes.get(postcard.getPath());
        }
        if (meta == null) return null;
        final Context context = context(given);
        switch (meta.getType()) {
            case ACTIVITY:
                final Intent intent = new Intent(context, meta.getDestination());
                intent.putExtras(postcard.getExtras());
                if (postcard.getFlags() != 0) intent.setFlags(postcard.getFlags());
                if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                if (Looper.myLooper() == Looper.getMainLooper()) context.startActivity(intent);
                else new Handler(Looper.getMainLooper()).post(() -> context.startActivity(intent));
                return null;
            case PROVIDER:
                synchronized (this) {
                    return provider(meta.getDestination(), context);
                }
            case FRAGMENT:
                try {
                    Object fragment = meta.getDestination().getDeclaredConstructor().newInstance();
                    fragment.getClass().getMethod("setArguments", Bundle.class).invoke(fragment, postcard.getExtras());
                    return fragment;
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("ARouter: cannot create fragment " + meta.getDestination(), e);
                }
            default:
                return null;
        }
    }
}
