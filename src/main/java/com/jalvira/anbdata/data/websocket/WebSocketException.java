package com.jalvira.anbdata.data.websocket;

/**
 * Thrown by {@link WebSocketConnection#connect} when a connection cannot even be started: a bad
 * URI, or a connection that is already open or opening.
 */
public class WebSocketException extends Exception {

    public WebSocketException(String message) {
        super(message);
    }

    /**
     * Keeps the URI parse failure as the cause.
     */
    public WebSocketException(String message, Throwable cause) {
        super(message, cause);
    }
}
