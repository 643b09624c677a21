// Stand-in for androidx.startup:startup-runtime AppInitializer (an AAR): runs initializers once each, dependencies first.
package androidx.startup;

import android.content.Context;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class AppInitializer {
    private static volatile AppInitializer instance;
    private final Context context;
    private final Map<Class<?>, Object> initialized = new HashMap<>();

    private AppInitializer(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static AppInitializer getInstance(Context context) {
        if (instance == null) {
            synchronized (AppInitializer.class) {
                if (instance == null) instance = new AppInitializer(context);
            }
        }
        return instance;
    }

    @SuppressWarnings("unchecked")
    public <T> T initializeComponent(Class<? extends Initializer<T>> component) {
        synchronized (initialized) {
            return (T) doInitialize(component, new HashSet<>());
        }
    }

    /**
     * This stub answers true for any component initialized so far, including one set up lazily
     * through initializeComponent. androidx answers true only for components discovered from the
     * manifest.
     */
    public boolean isEagerlyInitialized(Class<? extends Initializer<?>> component) {
        synchronized (initialized) {
            return initialized.containsKey(component);
        }
    }

    private Object doInitialize(Class<?> component, Set<Class<?>> initializing) {
        if (initializing.contains(component)) {
            throw new IllegalStateException("Cannot initialize " + component.getName() + ". Cycle detected.");
        }
        if (initialized.containsKey(component)) return initialized.get(component);
        initializing.add(component);
        try {
            Initializer<?> initializer = (Initializer<?>) component.getDeclaredConstructor().newInstance();
            for (Class<? extends Initializer<?>> dep : initializer.dependencies()) {
                if (!initialized.containsKey(dep)) doInitialize(dep, initializing);
            }
            Object result = initializer.create(context);
            initialized.put(component, result);
            return result;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create " + component.getName(), e);
        } finally {
            initializing.remove(component);
        }
    }

    void discoverAndInitialize(Class<?> providerClass) {
        try {
            android.content.ComponentName provider = new android.content.ComponentName(context.getPackageName(), providerClass.getName());
            android.content.pm.ProviderInfo info = context.getPackageManager().getProviderInfo(provider, android.content.pm.PackageManager.GET_META_DATA);
            android.os.Bundle metadata = info.metaData;
            if (metadata == null) return;
            synchronized (initialized) {
                for (String key : metadata.keySet()) {
                    if ("androidx.startup".equals(metadata.getString(key, null))) {
                        Class<?> clazz = Class.forName(key);
                        if (Initializer.class.isAssignableFrom(clazz)) doInitialize(clazz, new HashSet<>());
                    }
                }
            }
        } catch (android.content.pm.PackageManager.NameNotFoundException | ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
