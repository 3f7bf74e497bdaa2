package com.jalvira.anbcm.netproxy;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.anbdata.data.DomainMgr;
import com.jalvira.anbdata.data.net.ApiException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Callable;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

/**
 * The app's request to its backend: a form-encoded HTTP POST of the params to
 * domain + path + method, with the domain passed through {@link DomainMgr#mapUrl(String)} so a
 * domain-override setting can point it elsewhere. The request runs on Schedulers.io() and the
 * subscriber hears about it on the main thread.
 * <p>
 * The backend answers in the envelope {@code {"code": 1, "desc": "...", "results": ...}}:
 * <ul>
 * <li>{@link Builder#executePost} hands {@code results} to onNext, converted to the subscriber's
 * type argument (read from its generic superclass; an untyped subscriber gets the results as JSON
 * text, a JSON string as its value). A missing or null {@code results} arrives as onNext(null).
 * A code other than {@link #CODE_SUCCESS} arrives as an {@link ApiException} with the code and
 * desc, which the app's BaseSubscriber passes to onNotLogin or onServerError.</li>
 * <li>{@link Builder#post} hands the whole answer to onNext as JSON text, whatever its code;
 * the caller reads code and desc itself.</li>
 * </ul>
 * A failed connection, an HTTP status other than 200, or an answer that is not the envelope
 * arrives in onError as it is.
 * <p>
 * While a user is logged in, the form carries the session (appId and accessToken) unless the
 * caller gave them, so the backend's token paths know the user.
 */
public class HttpRequest {
    /** The envelope code of a successful answer. */
    public static final int CODE_SUCCESS = 1;
    /** Connect and read timeout when the caller sets none, in milliseconds. */
    public static final int DEFAULT_TIMEOUT = 15 * 1000;

    private static final Gson GSON = new Gson();

    private final String url;
    private final Map<String, String> params;
    private final int timeOut;

    private HttpRequest(Builder builder) {
        // Example: domain "h", path "/p/" and method "m.go" join to "h/p/m.go". mapUrl then gets
        // the joined URL.
        this.url = DomainMgr.getInstance().mapUrl(join(join(builder.domain, builder.path), builder.method));
        this.params = builder.params;
        this.timeOut = builder.timeOut;
        // A caller that gives accessToken keeps its own session fields. Otherwise the stored appId
        // replaces any appId the caller gave.
        if (LoginMgr.getInstance().isLogin() && !params.containsKey("accessToken")) {
            params.put("appId", LoginMgr.getInstance().getVerifyuserAppid());
            params.put("accessToken", LoginMgr.getInstance().getVerifyuserToken());
        }
    }

    public static class Builder {
        private String domain = "";
        private String path = "";
        private String method = "";
        /**
         * LinkedHashMap keeps the form fields in the order they were added. Adding a key again
         * replaces its value in place.
         */
        private final Map<String, String> params = new LinkedHashMap<>();
        private int timeOut = DEFAULT_TIMEOUT;

        public Builder domain(String domain) {
            this.domain = domain == null ? "" : domain;
            return this;
        }

        public Builder path(String path) {
            this.path = path == null ? "" : path;
            return this;
        }

        public Builder method(String method) {
            this.method = method == null ? "" : method;
            return this;
        }

        /** Adds the params to the form; a null value is sent as an empty one. */
        public Builder params(Map<String, ?> params) {
            if (params != null) {
                for (Map.Entry<String, ?> e : params.entrySet()) {
                    // A value is sent as its String.valueOf, so 5 is sent as "5", and null is sent
                    // as "".
                    this.params.put(e.getKey(), e.getValue() == null ? "" : String.valueOf(e.getValue()));
                }
            }
            return this;
        }

        /** Connect and read timeout in milliseconds. */
        public Builder timeOut(int timeOut) {
            this.timeOut = timeOut;
            return this;
        }

        /** Posts and hands the answer's results, as the subscriber's type, to the subscriber. */
        public <T> void executePost(Subscriber<T> subscriber) {
            // The type is read before the request starts. new ToastingSubscriber<LoginUser>() { }
            // gives LoginUser, and a raw subscriber gives Object.
            final Type type = resultType(subscriber.getClass());
            new HttpRequest(this).send().map(new Func1<String, T>() {
                @SuppressWarnings("unchecked")
                @Override
                public T call(String body) {
                    // This runs on the io thread. An ApiException or a parse error thrown here
                    // reaches the subscriber's onError.
                    return (T) readResults(body, type);
                }
            }).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(subscriber);
        }

        /** Posts and hands the whole answer, as JSON text, to the subscriber. */
        public void post(Subscriber<? super String> subscriber) {
            new HttpRequest(this).send()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(subscriber);
        }
    }

    private Observable<String> send() {
        // fromCallable defers the connection until subscribe, so it runs on the scheduler chosen
        // by subscribeOn.
        return Observable.fromCallable(new Callable<String>() {
            @Override
            public String call() throws Exception {
                return postForm();
            }
        });
    }

    private String postForm() throws IOException {
        StringBuilder form = new StringBuilder();
        for (Map.Entry<String, String> e : params.entrySet()) {
            if (form.length() > 0) {
                form.append('&');
            }
            // Keys and values are encoded as UTF-8 form data, so a space becomes "+" and "&"
            // becomes "%26".
            form.append(URLEncoder.encode(e.getKey(), "UTF-8")).append('=')
                    .append(URLEncoder.encode(e.getValue(), "UTF-8"));
        }
        byte[] body = form.toString().getBytes(StandardCharsets.UTF_8);
        HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
        try {
            conn.setRequestMethod("POST");
            conn.setConnectTimeout(timeOut);
            conn.setReadTimeout(timeOut);
            conn.setDoOutput(true);
            conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
            // The body is sent with a fixed Content-Length instead of in chunks. Writing a
            // different number of bytes fails.
            conn.setFixedLengthStreamingMode(body.length);
            try (OutputStream out = conn.getOutputStream()) {
                out.write(body);
            }
            // Every status except 200, including other 2xx codes, becomes an IOException, and the
            // error body is never read.
            int status = conn.getResponseCode();
            if (status != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + status + " from " + url);
            }
            try (InputStream in = conn.getInputStream()) {
                ByteArrayOutputStream buf = new ByteArrayOutputStream();
                byte[] chunk = new byte[8192];
                int n;
                while ((n = in.read(chunk)) != -1) {
                    buf.write(chunk, 0, n);
                }
                // The answer is decoded as UTF-8 whatever charset the server declares.
                return new String(buf.toByteArray(), StandardCharsets.UTF_8);
            }
        } finally {
            // The connection is released on every path, including timeouts and thrown
            // IOExceptions.
            conn.disconnect();
        }
    }

    private static Object readResults(String body, Type type) {
        JsonElement root = new JsonParser().parse(body);
        // An envelope needs a "code" member. A JSON array or a bare string fails here, and text
        // that is not JSON already fails in the parser.
        if (!root.isJsonObject() || !root.getAsJsonObject().has("code")) {
            throw new IllegalStateException("not an answer envelope: " + body);
        }
        JsonObject envelope = root.getAsJsonObject();
        // getAsInt also accepts the string "1". A code that is not numeric throws and reaches
        // onError.
        int code = envelope.get("code").getAsInt();
        if (code != CODE_SUCCESS) {
            JsonElement desc = envelope.get("desc");
            // A missing or JSON-null desc becomes "".
            throw new ApiException(code, desc == null || desc.isJsonNull() ? "" : desc.getAsString());
        }
        JsonElement results = envelope.get("results");
        if (results == null || results.isJsonNull()) {
            return null;
        }
        // An untyped subscriber gets a string result without its quotes, e.g. ok instead of "ok",
        // and a number or object as its JSON text.
        if (type == String.class || type == Object.class) {
            return results.isJsonPrimitive() ? results.getAsString() : results.toString();
        }
        return GSON.fromJson(results, type);
    }

    /**
     * The type that the subscriber's class gives rx.Subscriber's T, following type arguments
     * through its superclasses; Object when the class leaves it open (a raw subscriber).
     */
    static Type resultType(Class<?> subscriberClass) {
        Map<TypeVariable<?>, Type> bound = new HashMap<>();
        Class<?> c = subscriberClass;
        // The walk goes from the subscriber's class up towards rx.Subscriber, recording what each
        // superclass's type variables are bound to.
        while (c != null && c != Subscriber.class) {
            Type sup = c.getGenericSuperclass();
            Class<?> raw;
            if (sup instanceof ParameterizedType) {
                ParameterizedType p = (ParameterizedType) sup;
                raw = (Class<?>) p.getRawType();
                TypeVariable<?>[] vars = raw.getTypeParameters();
                Type[] args = p.getActualTypeArguments();
                for (int i = 0; i < vars.length; i++) {
                    Type arg = args[i];
                    // A variable bound to a variable seen lower down is resolved through the map.
                    // For new ToastingSubscriber<LoginUser>() { }, ToastingSubscriber's T is
                    // LoginUser, and that value passes up to BaseSubscriber's T and on to
                    // Subscriber's T.
                    bound.put(vars[i], arg instanceof TypeVariable && bound.containsKey(arg) ? bound.get(arg) : arg);
                }
            } else {
                raw = (Class<?>) sup;
            }
            c = raw;
        }
        // A null class means the walk ran out of superclasses without meeting Subscriber.
        if (c == null) {
            return Object.class;
        }
        Type t = bound.get(Subscriber.class.getTypeParameters()[0]);
        // A variable that stays unresolved, as with a raw or generic subscriber instance, gives
        // Object, and readResults hands Object results over as text.
        return t == null || t instanceof TypeVariable ? Object.class : t;
    }

    private static String join(String left, String right) {
        // Exactly one slash is kept between the parts: "a/" + "/b" gives "a/b", "a" + "b" gives
        // "a/b", and "" + "b" gives "b".
        if (left.endsWith("/") && right.startsWith("/")) {
            return left + right.substring(1);
        }
        if (!left.isEmpty() && !right.isEmpty() && !left.endsWith("/") && !right.startsWith("/")) {
            return left + "/" + right;
        }
        return left + right;
    }
}
