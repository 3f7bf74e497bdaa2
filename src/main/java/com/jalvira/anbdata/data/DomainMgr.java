package com.jalvira.anbdata.data;

import com.jalvira.anbdata.data.local.SpDataManager;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.Locale;

/**
 * Environment and domain settings shared by the modules' net configs.
 * <p>
 * The net configs pick a production or test domain from {@link #isTestEvm()}. The request layer
 * then passes each configured domain (or a full URL built on it) through {@link #mapDomain} /
 * {@link #mapUrl}: with no override set these return their argument unchanged; with an override
 * base URL set (a setting, e.g. a local backend) every http(s) and ws(s) domain is pointed at it.
 * Both settings are kept in SpDataManager so they survive a restart, and in memory when no
 * store is available.
 */
public class DomainMgr {
    private static final String KEY_TEST_EVM = "anbdata_test_evm";
    private static final String KEY_DOMAIN_OVERRIDE = "anbdata_domain_override";

    private static volatile DomainMgr instance;

    /**
     * load retries on every call until a store is available. The setters mark the values loaded so
     * a later store read cannot overwrite what was set in memory.
     */
    private boolean loaded;
    private boolean testEvm;
    private String domainOverride;

    private DomainMgr() {
    }

    public static DomainMgr getInstance() {
        if (instance == null) {
            synchronized (DomainMgr.class) {
                if (instance == null) {
                    instance = new DomainMgr();
                }
            }
        }
        return instance;
    }

    /** True when the modules should use their test domains. */
    public synchronized boolean isTestEvm() {
        load();
        return testEvm;
    }

    public synchronized void setTestEvm(boolean testEvm) {
        load();
        this.testEvm = testEvm;
        loaded = true;
        store(KEY_TEST_EVM, testEvm);
    }

    /**
     * Points every domain at baseUrl, given as scheme://host[:port][/path] with scheme http or
     * https. Null or empty clears the override.
     *
     * @throws IllegalArgumentException if baseUrl is not such a URL
     */
    public synchronized void setDomainOverride(String baseUrl) {
        load();
        String normalized = null;
        if (baseUrl != null && baseUrl.trim().length() > 0) {
            URI uri = parse(baseUrl.trim());
            String scheme = uri == null ? null : lower(uri.getScheme());
            if (uri == null || uri.getRawAuthority() == null
                    || !("http".equals(scheme) || "https".equals(scheme))) {
                throw new IllegalArgumentException("not an http(s) base URL: " + baseUrl);
            }
            normalized = scheme + "://" + uri.getRawAuthority() + trimSlash(uri.getRawPath());
        }
        domainOverride = normalized;
        loaded = true;
        // null removes the stored key.
        store(KEY_DOMAIN_OVERRIDE, normalized);
    }

    /** The override base URL without a trailing slash, or null when none is set. */
    public synchronized String getDomainOverride() {
        load();
        return domainOverride;
    }

    /**
     * The effective domain for a configured one: the domain itself without an override;
     * otherwise the override base, with ws/wss in place of http/https for a websocket domain.
     */
    public String mapDomain(String domain) {
        return mapUrl(domain);
    }

    /**
     * The effective URL for one built on a configured domain: with an override set, the scheme,
     * host and port are replaced by the override's (ws/wss kept for websockets) and the
     * override's path is put before the URL's own path; query and fragment are kept. URLs with
     * another scheme, or no host, are returned unchanged.
     */
    public String mapUrl(String url) {
        // Only this read is synchronized; the mapping works on the snapshot it returns.
        String base = getDomainOverride();
        if (base == null || url == null) {
            return url;
        }
        URI uri = parse(url);
        if (uri == null || uri.getRawAuthority() == null) {
            return url;
        }
        String scheme = lower(uri.getScheme());
        boolean socket = "ws".equals(scheme) || "wss".equals(scheme);
        if (!socket && !"http".equals(scheme) && !"https".equals(scheme)) {
            return url;
        }
        StringBuilder sb = new StringBuilder();
        if (socket) {
            sb.append(base.startsWith("https:") ? "wss" : "ws").append(base.substring(base.indexOf(':')));
        } else {
            sb.append(base);
        }
        String path = uri.getRawPath();
        if (path != null && path.length() > 0) {
            sb.append(path.startsWith("/") ? path : "/" + path);
        }
        if (uri.getRawQuery() != null) {
            sb.append('?').append(uri.getRawQuery());
        }
        if (uri.getRawFragment() != null) {
            sb.append('#').append(uri.getRawFragment());
        }
        return sb.toString();
    }

    private void load() {
        if (loaded) {
            return;
        }
        SpDataManager sp = store();
        if (sp != null) {
            // The casts hold because SpDataManager.get returns the default's type for these
            // defaults.
            testEvm = (Boolean) sp.get(KEY_TEST_EVM, false);
            String saved = (String) sp.get(KEY_DOMAIN_OVERRIDE, "");
            // A stored empty string means no override.
            domainOverride = saved.length() > 0 ? saved : null;
            loaded = true;
        }
    }

    private void store(String key, Object value) {
        SpDataManager sp = store();
        if (sp != null) {
            sp.put(key, value);
        }
    }

    private static SpDataManager store() {
        try {
            return SpDataManager.getInstance();
        } catch (IllegalStateException e) {
            // getInstance throws IllegalStateException while no context is known. null keeps the
            // values in memory only.
            return null;
        }
    }

    private static URI parse(String s) {
        try {
            return new URI(s);
        } catch (URISyntaxException e) {
            return null;
        }
    }

    private static String lower(String s) {
        return s == null ? null : s.toLowerCase(Locale.US);
    }

    private static String trimSlash(String path) {
        if (path == null) {
            return "";
        }
        while (path.endsWith("/")) {
            path = path.substring(0, path.length() - 1);
        }
        return path;
    }
}
