package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import javax.imageio.ImageIO;

/**
 * The stand-in of the bill service's websocket (.../notcontrol/bankbill.go and mailbill.go): the
 * app's bill import and update talk to it in the messages BillWBSUtils speaks, each a JSON object
 * with a "method" (sys, extracode, task, sendmsg, checkmsg, result), a "code" and a "desc".
 * <p>
 * The real service logs into the bank for the app; this one answers each step plainly from the
 * messages it gets and the data file's "managecard.bankSide": per bank whether a picture code and
 * an SMS code are asked for, and the bank accounts (account, password, card, holder's phone, an
 * error the bank answers with). A card read here joins, in ManageCardApi, the cards of the user
 * whose session (appId, accessToken) the socket's URL carries, or is marked up to date there;
 * without a session the handshake is refused (401), as the HTTP methods answer. A password
 * that the bank accepted once is kept, so later updates need none.
 * <p>
 * It listens on its own port; the backend's HTTP server answers the socket paths with a redirect
 * to it, which the websocket handshake follows, so the app reaches it through the one domain
 * setting.
 */
public final class BillSocketServer {
    private static final String WS_GUID = "258EAFA5-E914-47DA-95CA-C5AB0DC85B11";
    private static final byte[] AES_KEY = "Jalvira@AnbData!".getBytes(StandardCharsets.UTF_8);
    private static final Map<BackendServer, BillSocketServer> SERVERS = new WeakHashMap<>();

    private final BackendServer backend;
    private final HttpServer http;
    private final ServerSocket socket;
    private final SecureRandom random = new SecureRandom();
    private final Map<String, String> lastSmsCodes = new HashMap<>();
    private String lastImageCode;

    private BillSocketServer(BackendServer backend, HttpServer http) throws IOException {
        this.backend = backend;
        this.http = http;
        socket = new ServerSocket();
        socket.bind(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0));
        socket.setSoTimeout(500);
        Thread accept = new Thread(this::acceptLoop, "bill-socket");
        accept.setDaemon(true);
        accept.start();
    }

    /** Starts the socket stand-in and sends the HTTP server's socket paths to it. */
    static void register(BackendServer backend, HttpServer http) {
        try {
            BillSocketServer s = new BillSocketServer(backend, http);
            for (String path : new String[]{"/notcontrol/bankbill.go", "/notcontrol/mailbill.go"}) {
                http.createContext(path, exchange -> {
                    String query = exchange.getRequestURI().getRawQuery();
                    exchange.getResponseHeaders().add("Location", "http://127.0.0.1:" + s.socket.getLocalPort()
                            + exchange.getRequestURI().getRawPath() + (query != null ? "?" + query : ""));
                    exchange.sendResponseHeaders(307, -1);
                    exchange.close();
                });
            }
            synchronized (SERVERS) {
                SERVERS.put(backend, s);
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The bill socket of a backend. */
    public static BillSocketServer of(BackendServer backend) {
        synchronized (SERVERS) {
            return SERVERS.get(backend);
        }
    }

    /** The SMS code last sent to a phone, as the bank's text message would show it. */
    public synchronized String lastSmsCode(String phoneNum) {
        return lastSmsCodes.get(phoneNum);
    }

    /** The code in the picture last sent. */
    public synchronized String lastImageCode() {
        return lastImageCode;
    }

    /** Takes connections until the backend stops (its HTTP server's executor is shut down). */
    private void acceptLoop() {
        while (!(http.getExecutor() instanceof java.util.concurrent.ExecutorService
                && ((java.util.concurrent.ExecutorService) http.getExecutor()).isShutdown())) {
            try {
                Socket client = socket.accept();
                Thread t = new Thread(() -> new Session(client).run(), "bill-socket-session");
                t.setDaemon(true);
                t.start();
            } catch (java.net.SocketTimeoutException e) {
                // look again whether the backend still runs
            } catch (IOException e) {
                break;
            }
        }
        try {
            socket.close();
        } catch (IOException e) {
            // closed already
        }
    }

    private synchronized String newImageCode() {
        lastImageCode = String.format("%04d", random.nextInt(10000));
        return lastImageCode;
    }

    private synchronized String newSmsCode(String phone) {
        String code = String.format("%06d", random.nextInt(1000000));
        lastSmsCodes.put(phone, code);
        return code;
    }

    /** One connection: the handshake, then the bank's steps. */
    private final class Session {
        private final Socket client;
        private OutputStream out;
        private JsonObject rules = new JsonObject();
        private String imageCode;
        private boolean imageChecked, smsChecked;
        private JsonObject account;
        private String smsCode;
        /** The phone number of the user whose session opened the socket. */
        private String userPhone;

        Session(Socket client) {
            this.client = client;
        }

        void run() {
            try (Socket c = client) {
                InputStream in = c.getInputStream();
                out = c.getOutputStream();
                if (!handshake(in)) {
                    return;
                }
                send(msg("sys", "1", "请输入验证码"));
                while (true) {
                    int b0 = in.read();
                    int b1 = in.read();
                    if (b0 < 0 || b1 < 0) {
                        return;
                    }
                    int opcode = b0 & 0x0F;
                    long len = b1 & 0x7F;
                    if (len == 126) {
                        len = (in.read() << 8) | in.read();
                    } else if (len == 127) {
                        len = 0;
                        for (int i = 0; i < 8; i++) len = (len << 8) | in.read();
                    }
                    byte[] mask = (b1 & 0x80) != 0 ? in.readNBytes(4) : null;
                    byte[] payload = in.readNBytes((int) len);
                    if (mask != null) {
                        for (int i = 0; i < payload.length; i++) payload[i] ^= mask[i % 4];
                    }
                    if (opcode == 0x8) {
                        frame(0x8, payload);
                        return;
                    } else if (opcode == 0x9) {
                        frame(0xA, payload);
                    } else if (opcode == 0x1) {
                        answer(new JsonParser().parse(new String(payload, StandardCharsets.UTF_8)).getAsJsonObject());
                    }
                }
            } catch (IOException | RuntimeException e) {
                // the app closed the connection
            }
        }

        private boolean handshake(InputStream in) throws IOException {
            ByteArrayOutputStream head = new ByteArrayOutputStream();
            int last4 = 0;
            while (last4 != 0x0D0A0D0A) {
                int b = in.read();
                if (b < 0) return false;
                head.write(b);
                last4 = (last4 << 8) | b;
            }
            String key = null;
            String[] lines = head.toString(StandardCharsets.ISO_8859_1).split("\r\n");
            String target = lines[0].split(" ")[1];
            Map<String, String> params = new HashMap<>();
            BackendServer.parseForm(target.contains("?") ? target.substring(target.indexOf('?') + 1) : null, params);
            try {
                userPhone = backend.users().requireUser(new BackendRequest(target, params)).phoneNum;
            } catch (BackendError e) {
                out.write("HTTP/1.1 401 Unauthorized\r\nContent-Length: 0\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1));
                return false;
            }
            for (String line : lines) {
                int colon = line.indexOf(':');
                if (colon > 0 && line.substring(0, colon).trim().equalsIgnoreCase("Sec-WebSocket-Key")) {
                    key = line.substring(colon + 1).trim();
                }
            }
            if (key == null) {
                out.write("HTTP/1.1 400 Bad Request\r\nContent-Length: 0\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1));
                return false;
            }
            String accept;
            try {
                accept = Base64.getEncoder().encodeToString(MessageDigest.getInstance("SHA-1")
                        .digest((key + WS_GUID).getBytes(StandardCharsets.ISO_8859_1)));
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
            out.write(("HTTP/1.1 101 Switching Protocols\r\nUpgrade: websocket\r\nConnection: Upgrade\r\n"
                    + "Sec-WebSocket-Accept: " + accept + "\r\n\r\n").getBytes(StandardCharsets.ISO_8859_1));
            out.flush();
            return true;
        }

        private synchronized void frame(int opcode, byte[] payload) throws IOException {
            ByteArrayOutputStream f = new ByteArrayOutputStream();
            f.write(0x80 | opcode);
            if (payload.length < 126) {
                f.write(payload.length);
            } else if (payload.length < 65536) {
                f.write(126);
                f.write(payload.length >> 8);
                f.write(payload.length & 0xFF);
            } else {
                f.write(127);
                for (int i = 7; i >= 0; i--) f.write((int) ((long) payload.length >> (8 * i)) & 0xFF);
            }
            f.write(payload);
            out.write(f.toByteArray());
            out.flush();
        }

        private void send(JsonObject message) throws IOException {
            frame(0x1, message.toString().getBytes(StandardCharsets.UTF_8));
        }

        private JsonObject msg(String method, String code, String desc) {
            JsonObject m = new JsonObject();
            m.addProperty("method", method);
            m.addProperty("code", code);
            m.addProperty("desc", desc);
            return m;
        }

        private String param(JsonObject m, String key) {
            JsonElement e = m.get(key);
            return e == null || e.isJsonNull() ? "" : e.getAsString();
        }

        private void answer(JsonObject m) throws IOException {
            String bankId = param(m, "bankId");
            JsonObject banks = ManageCardApi.of(backend).bankSide().getAsJsonObject("banks");
            rules = banks.has(bankId) ? banks.getAsJsonObject(bankId) : new JsonObject();
            switch (param(m, "method")) {
                case "extracode":
                    send(extraCode());
                    break;
                case "task":
                    task(m);
                    break;
                case "sendmsg":
                    sendSms();
                    break;
                case "checkmsg":
                    if (smsCode != null && smsCode.equals(param(m, "bankRand"))) {
                        smsChecked = true;
                        send(msg("checkmsg", "1", "验证通过"));
                        read();
                    } else {
                        send(msg("checkmsg", "0", "短信验证码错误"));
                    }
                    break;
                default:
                    send(msg("", "-1", "未知的请求"));
                    break;
            }
        }

        private boolean needs(String what) {
            return rules.has(what) && rules.get(what).getAsBoolean();
        }

        /** A picture code when the bank asks for one (flag "1"), else none (flag "0"). */
        private JsonObject extraCode() {
            JsonObject m = msg("extracode", "1", "");
            if (needs("imgCode") && !imageChecked) {
                m.addProperty("flag", "1");
                m.addProperty("imgcode", picture(imageCode = newImageCode()));
            } else {
                m.addProperty("flag", "0");
            }
            return m;
        }

        /** The login: picture code, account and password, the bank's own error, then the SMS code. */
        private void task(JsonObject m) throws IOException {
            if (needs("imgCode") && !imageChecked) {
                if (imageCode == null || !imageCode.equals(param(m, "bankRand"))) {
                    JsonObject again = msg("task", "3", "图片验证码错误");
                    again.addProperty("imgcode", picture(imageCode = newImageCode()));
                    send(again);
                    return;
                }
                imageChecked = true;
            }
            String accountNo = decrypt(param(m, "idCardNo"));
            String password = decrypt(param(m, "bankPwd"));
            account = null;
            for (JsonElement e : ManageCardApi.of(backend).bankSide().getAsJsonArray("accounts")) {
                JsonObject a = e.getAsJsonObject();
                boolean sameBank = a.get("bankId").getAsString().equals(param(m, "bankId"));
                if (sameBank && (accountNo.isEmpty()
                        ? a.get("card4num").getAsString().equals(param(m, "card4Num"))
                        : a.get("account").getAsString().equals(accountNo))) {
                    account = a;
                }
            }
            if (account == null) {
                send(msg("result", "5", "账号或密码错误"));
                return;
            }
            synchronized (account) {
                if (password.isEmpty() ? !account.get("savedLogin").getAsBoolean()
                        : !account.get("password").getAsString().equals(password)) {
                    send(msg("result", "5", password.isEmpty() ? "请输入网银密码" : "账号或密码错误"));
                    return;
                }
                account.addProperty("savedLogin", true);
            }
            if (account.has("bankError")) {
                send(msg("result", "6", account.get("bankError").getAsString()));
                return;
            }
            if (needs("sms") && !smsChecked) {
                send(msg("task", "2", "需要短信验证码"));
                return;
            }
            read();
        }

        private void sendSms() throws IOException {
            if (account == null) {
                send(msg("sendmsg", "0", "请先登录"));
                return;
            }
            String phone = account.get("phoneNum").getAsString();
            smsCode = newSmsCode(phone);
            send(msg("sendmsg", "1", "验证码已发送至尾号" + phone.substring(phone.length() - 4) + "的手机"));
        }

        /** Logged in: the bills are read, and the card joins or is brought up to date. */
        private void read() throws IOException {
            send(msg("task", "1", "正在登录"));
            send(msg("result", "1", "登录成功"));
            send(msg("result", "2", "正在获取账单"));
            ManageCardApi.of(backend).cardRead(account, userPhone);
            send(msg("result", "4", "账单解析成功"));
        }
    }

    /** The app's AES (CBC, PKCS5; Base64 of the IV and the ciphertext); "" for none. */
    private static String decrypt(String cipherText) {
        if (cipherText.isEmpty()) {
            return "";
        }
        try {
            byte[] in = Base64.getDecoder().decode(cipherText);
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(AES_KEY, "AES"), new IvParameterSpec(Arrays.copyOf(in, 16)));
            return new String(cipher.doFinal(in, 16, in.length - 16), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return "";
        }
    }

    /** The picture of a code: its digits in seven-segment strokes, as a Base64 PNG. */
    private static String picture(String code) {
        // segments a b c d e f g of each digit
        int[] segments = {0x3F, 0x06, 0x5B, 0x4F, 0x66, 0x6D, 0x7D, 0x07, 0x7F, 0x6F};
        BufferedImage img = new BufferedImage(20 * code.length() + 8, 36, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = img.createGraphics();
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, img.getWidth(), img.getHeight());
        g.setColor(Color.DARK_GRAY);
        for (int i = 0; i < code.length(); i++) {
            int s = segments[code.charAt(i) - '0'];
            int x = 6 + 20 * i, y = 4;
            if ((s & 0x01) != 0) g.fillRect(x, y, 12, 3);
            if ((s & 0x02) != 0) g.fillRect(x + 10, y, 3, 14);
            if ((s & 0x04) != 0) g.fillRect(x + 10, y + 13, 3, 14);
            if ((s & 0x08) != 0) g.fillRect(x, y + 25, 12, 3);
            if ((s & 0x10) != 0) g.fillRect(x, y + 13, 3, 14);
            if ((s & 0x20) != 0) g.fillRect(x, y, 3, 14);
            if ((s & 0x40) != 0) g.fillRect(x, y + 12, 12, 3);
        }
        g.dispose();
        try {
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            ImageIO.write(img, "png", png);
            return Base64.getEncoder().encodeToString(png.toByteArray());
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
