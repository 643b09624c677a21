package unnamed;

import android.util.SparseArray;

import com.qq.e.ads.nativ.NativeExpressADView;

import java.util.function.Function;

/** A loaded Tencent express ad view with the mediation bridge its events go to. */
public class ExpressAdWrapper {
    public final NativeExpressADView view;
    public Function<SparseArray<Object>, Object> callback;

    public ExpressAdWrapper(NativeExpressADView view) {
        this.view = view;
        view.setMediaListener(new NativeExpressMediaAdapter(this));
    }
}
