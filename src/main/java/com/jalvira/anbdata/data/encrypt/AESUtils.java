package com.jalvira.anbdata.data.encrypt;

import android.util.Base64;

import java.nio.charset.Charset;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES-128 in CBC mode with PKCS5 padding, under the app's key, for the cached data and the
 * protocol fields the app encrypts.
 * <p>
 * Ciphertext format: Base64 (no line wrap) of a fresh random 16-byte IV followed by the
 * encrypted UTF-8 bytes of the text. {@link #decrypt(String)} reads the same format, so the same
 * text encrypts differently each time but always decrypts back.
 */
public final class AESUtils {
    private static final String TRANSFORMATION = "AES/CBC/PKCS5Padding";
    private static final Charset UTF8 = Charset.forName("UTF-8");
    private static final byte[] KEY = "Jalvira@AnbData!".getBytes(UTF8);
    private static final int IV_LENGTH = 16;
    private static final SecureRandom RANDOM = new SecureRandom();

    private AESUtils() {
    }

    /** Encrypts text; null gives null. */
    public static String encrypt(String text) {
        if (text == null) {
            return null;
        }
        try {
            byte[] iv = new byte[IV_LENGTH];
            // A fresh IV for each call, never reused with this key, is what makes equal texts
            // encrypt differently.
            RANDOM.nextBytes(iv);
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(KEY, "AES"), new IvParameterSpec(iv));
            byte[] body = cipher.doFinal(text.getBytes(UTF8));
            // Layout is IV then body. For example, a 5-byte text pads to a 16-byte body, making 32
            // bytes and 44 Base64 characters.
            byte[] out = new byte[IV_LENGTH + body.length];
            System.arraycopy(iv, 0, out, 0, IV_LENGTH);
            System.arraycopy(body, 0, out, IV_LENGTH, body.length);
            return Base64.encodeToString(out, Base64.NO_WRAP);
        } catch (GeneralSecurityException e) {
            // No input can cause this; only the platform's cipher can fail here, so it is reported
            // unchecked.
            throw new IllegalStateException("AES encryption failed", e);
        }
    }

    /**
     * Decrypts what {@link #encrypt(String)} produced; null gives null.
     *
     * @throws IllegalArgumentException if the input is not such a ciphertext under this key
     */
    public static String decrypt(String cipherText) {
        if (cipherText == null) {
            return null;
        }
        byte[] in;
        try {
            in = Base64.decode(cipherText, Base64.NO_WRAP);
        } catch (IllegalArgumentException e) {
            throw new IllegalArgumentException("not Base64 ciphertext", e);
        }
        // PKCS5 always adds padding, so even empty text has one body block. Anything shorter than
        // 32 bytes, or with a partial block, cannot be ciphertext.
        if (in.length < IV_LENGTH + 16 || (in.length - IV_LENGTH) % 16 != 0) {
            throw new IllegalArgumentException("not AES ciphertext");
        }
        try {
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(KEY, "AES"),
                    new IvParameterSpec(in, 0, IV_LENGTH));
            return new String(cipher.doFinal(in, IV_LENGTH, in.length - IV_LENGTH), UTF8);
        } catch (GeneralSecurityException e) {
            // A wrong key or altered body usually fails the padding check and ends here.
            throw new IllegalArgumentException("AES decryption failed", e);
        }
    }
}
