// Stand-in for androidx.startup:startup-runtime Initializer (an AAR): a component set up once at app start.
package androidx.startup;

import android.content.Context;

import java.util.List;

public interface Initializer<T> {
    T create(Context context);

    List<Class<? extends Initializer<?>>> dependencies();
}
