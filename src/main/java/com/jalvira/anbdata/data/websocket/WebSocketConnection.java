/*
 * Each connect() creates an Attempt that is both the OkHttp listener and the record of that one
 * connection. The field attempt holds it while the connection is open or opening, and that is what
 * blocks a second connect. OkHttp calls the listener on its own threads. Each state change is made
 * under lock, and each report to the handler is posted to the main looper. disconnect(), a server
 * close and a failure all end in finish(), whose finished flag lets onClose be reported only once
 * per attempt.
 */
package com.jalvira.anbdata.data.websocket;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.jalvira.anbdata.data.DomainMgr;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

/**
 * A websocket client on OkHttp. connect() opens the connection in the background and reports to
 * its {@link WebSocketConnectionHandler} on the main thread. The URI goes through
 * {@link DomainMgr#mapUrl(String)} first, so a domain override applies to websockets as well.
 * After onClose the same object can connect again.
 */
public class WebSocketConnection {
    private static final String TAG = "WebSocketConnection";
    private static final int NORMAL_CLOSURE = 1000;
    /**
     * newBuilder() derives a per-connect client with its own timeouts while sharing this base
     * client's connection pool and dispatcher.
     */
    private static final OkHttpClient BASE_CLIENT = new OkHttpClient();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Object lock = new Object();
    /** The current attempt; null when nothing is open or opening. */
    private Attempt attempt;

    public void connect(String wsUri, WebSocketConnectionHandler handler, WebSocketOptions options)
            throws WebSocketException {
        if (handler == null) {
            throw new WebSocketException("handler == null");
        }
        // The mapped URI is the one that is checked and dialled. Error messages from the request
        // builder name the caller's original wsUri instead.
        String mapped = DomainMgr.getInstance().mapUrl(wsUri);
        checkUri(mapped);
        WebSocketOptions opts = options != null ? options : new WebSocketOptions();
        OkHttpClient client = BASE_CLIENT.newBuilder()
                .connectTimeout(opts.getSocketConnectTimeout(), TimeUnit.MILLISECONDS)
                .readTimeout(opts.getSocketReceiveTimeout(), TimeUnit.MILLISECONDS)
                .build();
        Request request;
        try {
            request = new Request.Builder().url(mapped).build();
        } catch (IllegalArgumentException e) {
            throw new WebSocketException("bad websocket uri: " + wsUri, e);
        }
        Attempt next;
        // The check and the claim happen in one locked block, so of two racing connect calls only
        // one passes. The other fails before any socket is made.
        synchronized (lock) {
            if (attempt != null) {
                throw new WebSocketException("already connected or connecting");
            }
            next = new Attempt(handler);
            attempt = next;
        }
        // The attempt is published before socket is assigned, so disconnect() or a listener
        // callback can still see it null. Every reader checks for null.
        next.socket = client.newWebSocket(request, next);
    }

    /** True from the open handshake until disconnect() or the connection closes. */
    public boolean isConnected() {
        synchronized (lock) {
            return attempt != null && attempt.open;
        }
    }

    /** Closes the connection; onClose(CLOSE_NORMAL) follows. Does nothing when not connected. */
    public void disconnect() {
        Attempt current;
        synchronized (lock) {
            current = attempt;
        }
        if (current != null) {
            WebSocket socket = current.socket;
            // close() returns false when the socket is already closing or closed, and cancel()
            // then drops it at once. finish() runs right away instead of waiting for OkHttp's
            // onClosed or onFailure, which later find the attempt finished and do nothing.
            if (socket != null && !socket.close(NORMAL_CLOSURE, null)) {
                socket.cancel();
            }
            current.finish(WebSocketConnectionHandler.CLOSE_NORMAL, "disconnected");
        }
    }

    /** Sends a text frame; dropped (and logged) when not connected. */
    public void sendTextMessage(String payload) {
        WebSocket socket = null;
        synchronized (lock) {
            if (attempt != null && attempt.open) {
                socket = attempt.socket;
            }
        }
        // send() also returns false when the socket is closing or its outgoing buffer is full.
        if (socket == null || payload == null || !socket.send(payload)) {
            Log.w(TAG, "message not sent, connection is not open");
        }
    }

    private static void checkUri(String uri) throws WebSocketException {
        if (uri == null) {
            throw new WebSocketException("websocket uri is null");
        }
        try {
            URI parsed = new URI(uri);
            // Lowercasing with a fixed locale keeps the comparison independent of the device
            // language.
            String scheme = parsed.getScheme() == null ? "" : parsed.getScheme().toLowerCase(Locale.US);
            // A URI such as ws:/path parses with a scheme but no host, so it is rejected here.
            if (!("ws".equals(scheme) || "wss".equals(scheme)) || parsed.getHost() == null) {
                throw new WebSocketException("not a ws:// or wss:// uri: " + uri);
            }
        } catch (URISyntaxException e) {
            throw new WebSocketException("bad websocket uri: " + uri, e);
        }
    }

    /** One connect() call: its socket, its handler, and whether it is open or done. */
    private final class Attempt extends WebSocketListener {
        final WebSocketConnectionHandler handler;
        volatile WebSocket socket;
        volatile boolean open;
        /**
         * finished is read and written only under lock. open is also volatile, so it can be read
         * outside the lock, as onOpen does.
         */
        boolean finished;

        Attempt(WebSocketConnectionHandler handler) {
            this.handler = handler;
        }

        @Override
        public void onOpen(WebSocket webSocket, Response response) {
            synchronized (lock) {
                if (!finished) {
                    open = true;
                }
            }
            // Once finished is true, open stays false for this attempt, so false here means
            // finish() ran before the handshake completed.
            if (!open) {
                // disconnect() came before the handshake finished.
                webSocket.cancel();
                return;
            }
            post(new Runnable() {
                @Override
                public void run() {
                    handler.onOpen();
                }
            });
        }

        @Override
        public void onMessage(WebSocket webSocket, final String text) {
            synchronized (lock) {
                // Drops frames that OkHttp still delivers after this attempt was finished, for
                // instance after disconnect() returned.
                if (finished) {
                    return;
                }
            }
            post(new Runnable() {
                @Override
                public void run() {
                    handler.onTextMessage(text);
                }
            });
        }

        @Override
        public void onClosing(WebSocket webSocket, int code, String reason) {
            // Answers the server's close frame to complete the closing handshake. The handler
            // hears CLOSE_NORMAL now, whatever code the server sent, and the later onClosed finds
            // the attempt finished.
            webSocket.close(NORMAL_CLOSURE, null);
            finish(WebSocketConnectionHandler.CLOSE_NORMAL, reason);
        }

        @Override
        public void onClosed(WebSocket webSocket, int code, String reason) {
            finish(WebSocketConnectionHandler.CLOSE_NORMAL, reason);
        }

        @Override
        public void onFailure(WebSocket webSocket, Throwable t, Response response) {
            boolean wasOpen;
            synchronized (lock) {
                wasOpen = open;
            }
            int code = wasOpen ? WebSocketConnectionHandler.CLOSE_CONNECTION_LOST
                    : WebSocketConnectionHandler.CLOSE_CANNOT_CONNECT;
            String reason = t.getMessage() != null ? t.getMessage() : t.getClass().getSimpleName();
            // When the handshake got an HTTP answer, say a 404 instead of 101 Switching Protocols,
            // that status replaces the exception text as the reason.
            if (response != null && !wasOpen) {
                reason = "handshake answered " + response.code() + " " + response.message();
            }
            finish(code, reason);
        }

        /** Ends this attempt once: frees the connection for a new connect and reports onClose. */
        void finish(final int code, final String reason) {
            synchronized (lock) {
                if (finished) {
                    return;
                }
                finished = true;
                open = false;
                // Clearing the field is what lets connect() accept a new call on the same object.
                if (attempt == this) {
                    attempt = null;
                }
            }
            // Posted after the lock is released. Main-thread tasks run in posting order, so an
            // onOpen or message posted earlier reaches the handler before this onClose.
            post(new Runnable() {
                @Override
                public void run() {
                    handler.onClose(code, reason);
                }
            });
        }

        private void post(Runnable task) {
            mainHandler.post(task);
        }
    }
}
