package backend;

/** An error answer of the stand-in backend: its code and the desc the app shows. */
public final class BackendError extends RuntimeException {
    public final int code;
    public final String desc;
    /** The results sent with the error (e.g. the next login step), null for none. */
    public final Object results;

    public BackendError(int code, String desc) {
        this(code, desc, null);
    }

    public BackendError(int code, String desc, Object results) {
        super(code + " " + desc);
        this.code = code;
        this.desc = desc;
        this.results = results;
    }

    public static BackendError fail(String desc) {
        return new BackendError(BackendServer.CODE_FAIL, desc);
    }

    public static BackendError notLogin() {
        return new BackendError(BackendServer.CODE_NOT_LOGIN, "登录已失效，请重新登录");
    }
}
