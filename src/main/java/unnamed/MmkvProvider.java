package unnamed;

import com.tencent.mmkv.MMKV;

/** Opens the app's key-value stores. */
public class MmkvProvider {
    public static MMKV open(String name) {
        return MMKV.mmkvWithID(name);
    }
}
