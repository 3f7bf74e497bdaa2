package backend;

/** An error answer of the stand-in backend: its code and the desc the app shows. */
public final class BackendError extends RuntimeException {
    public final int code;
    public final String desc;

    public BackendError(int code, String desc) {
        super(code + " " + desc);
        this.code = code;
        this.desc = desc;
    }

    public static BackendError fail(String desc) {
        return new BackendError(BackendServer.CODE_FAIL, desc);
    }

    public static BackendError notLogin() {
        return new BackendError(BackendServer.CODE_NOT_LOGIN, "登录已失效，请重新登录");
    }
}
