package com.jalvira.anbdata.data.net;

/**
 * A failure the server reported in its answer: the request reached the server and got a reply
 * whose code is not success. The request layer throws it into the subscriber; BaseSubscriber
 * hands it to onNotLogin for {@link #CODE_NOT_LOGIN} and to onServerError otherwise. The
 * exception message is the server's message.
 */
public class ApiException extends RuntimeException {
    /** The code by which the server says the session is not (or no longer) logged in. */
    public static final int CODE_NOT_LOGIN = 401;

    private final int code;
    /**
     * Kept alongside the exception message so getMsg returns the server's text unchanged; both
     * hold the same string.
     */
    private final String msg;

    public ApiException(int code, String msg) {
        super(msg);
        this.code = code;
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    /**
     * True only for code 401; BaseSubscriber sends such errors to onNotLogin instead of
     * onServerError.
     */
    public boolean isNotLogin() {
        return code == CODE_NOT_LOGIN;
    }

    @Override
    public String toString() {
        return "ApiException{code=" + code + ", msg=" + msg + "}";
    }
}
