package com.jalvira.anbdata.data.websocket;

/**
 * Callbacks of a {@link WebSocketConnection}, all on the main thread. onClose comes once per
 * connect, with one of the CLOSE_ codes, whether the connection opened or not.
 */
public class WebSocketConnectionHandler {
    /** Closed by disconnect() or by the server's close frame. */
    public static final int CLOSE_NORMAL = 1;
    /** The connection could not be opened (refused, unreachable, handshake rejected, timeout). */
    public static final int CLOSE_CANNOT_CONNECT = 2;
    /** An open connection broke off. */
    public static final int CLOSE_CONNECTION_LOST = 3;

    /**
     * Called at most once per connect, and never after that connect's onClose.
     */
    public void onOpen() {
    }

    public void onClose(int code, String reason) {
    }

    /**
     * Called only between onOpen and onClose of the same connect.
     */
    public void onTextMessage(String payload) {
    }
}
