package unnamed;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/** View model of the splash page: the text it shows. */
public class SplashController extends ViewModel {
    public final MutableLiveData<String> text = new MutableLiveData<>();

    public static void showText(SplashController controller, String value) {
        controller.text.setValue(value);
    }
}
