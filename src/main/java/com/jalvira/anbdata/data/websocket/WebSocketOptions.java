package com.jalvira.anbdata.data.websocket;

/**
 * Timeouts of a websocket connection, in milliseconds.
 */
public class WebSocketOptions {
    /**
     * Defaults: 6 seconds to connect, 10 seconds per read during the handshake.
     */
    private int socketConnectTimeout = 6000;
    private int socketReceiveTimeout = 10000;

    /** Time allowed to open the TCP (and TLS) connection; 0 means no limit. */
    public void setSocketConnectTimeout(int millis) {
        // A negative value is refused here instead of later, when the client is built at connect.
        if (millis < 0) {
            throw new IllegalArgumentException("timeout < 0");
        }
        socketConnectTimeout = millis;
    }

    public int getSocketConnectTimeout() {
        return socketConnectTimeout;
    }

    /**
     * Time allowed for each read while the opening handshake waits for the server's answer; 0
     * means no limit. Once the socket is open, a quiet server does not close it.
     */
    public void setSocketReceiveTimeout(int millis) {
        if (millis < 0) {
            throw new IllegalArgumentException("timeout < 0");
        }
        socketReceiveTimeout = millis;
    }

    public int getSocketReceiveTimeout() {
        return socketReceiveTimeout;
    }
}
