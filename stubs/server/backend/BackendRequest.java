package backend;

import java.util.Collections;
import java.util.Map;

/** One request to the stand-in backend: its path and its form params. */
public final class BackendRequest {
    public final String path;
    public final Map<String, String> params;

    BackendRequest(String path, Map<String, String> params) {
        this.path = path;
        this.params = Collections.unmodifiableMap(params);
    }

    /** The param's value, "" when absent. */
    public String param(String name) {
        String value = params.get(name);
        return value == null ? "" : value.trim();
    }

    /** The param's value; a BackendError with the given message when it is absent or empty. */
    public String require(String name, String descWhenMissing) {
        String value = param(name);
        if (value.isEmpty()) {
            throw new BackendError(BackendServer.CODE_FAIL, descWhenMissing);
        }
        return value;
    }
}
