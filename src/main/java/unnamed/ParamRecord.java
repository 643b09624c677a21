/*
 * Bundles the parameters of one ad request and turns them into a JSON string and a trimmed text
 * key. equals and hashCode compare records by sceneId, network, placement, extra and version.
 */
package unnamed;

import android.text.TextUtils;

import java.util.Arrays;

import org.json.JSONException;
import org.json.JSONObject;

public class ParamRecord {

    public String sceneId;
    public String network;
    public String placement;
    public String extra;
    public int version = 1;
    public long timestamp;
    public boolean disabled = false;

    public static final String[] placeholders = {"", "", ""};

    /**
     * Returns null if any put throws JSONException; disabled is never written.
     */
    public String toJson() {
        try {
            JSONObject json = new JSONObject();
            json.put("", sceneId);
            json.put("", network);
            json.put("", placement);
            json.put("", version);
            json.put("", timestamp);
            json.put("", extra);

            return json.toString();
        } catch (JSONException ignored) {

        }
        return null;
    }

    /**
     * Disabled records yield no key at all, so callers must handle null.
     */
    public String toKey() {
        if (disabled) {
            return null;
        }
        String postNetwork = network;
        // A null network is replaced before building, so it is never appended as the text null.
        if (TextUtils.isEmpty(postNetwork)) {
            postNetwork = "";
        }

        StringBuilder builder = new StringBuilder();
        UtilHelpers.appendAll(builder, sceneId, "", postNetwork);
        if ("".equals(postNetwork)) {
            builder.append(placement);
        }
        // extra is appended only when it is non-null and non-empty.
        if (!TextUtils.isEmpty(extra)) {
            builder.append(extra);
        }
        // trim removes leading and trailing whitespace from the assembled key.
        return builder.toString().trim();
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        // Requires the exact same class, so a subclass instance is never equal to a ParamRecord.
        if (object == null || ParamRecord.class != object.getClass()) return false;
        ParamRecord that = (ParamRecord) object;
        // sceneId, network and placement must be non-null on this side or a NullPointerException
        // is thrown; extra is compared null-safely, and disabled and timestamp are ignored.
        return version == that.version &&
                sceneId.equals(that.sceneId) &&
                network.equals(that.network) &&
                placement.equals(that.placement) &&
                (extra == that.extra || extra != null && extra.equals(that.extra));
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields equals compares, so equal records get equal hashes;
        // Arrays.hashCode accepts null elements.
        return Arrays.hashCode(new Object[]{
                sceneId,
                network,
                placement,
                extra,
                version
        });
    }
}
