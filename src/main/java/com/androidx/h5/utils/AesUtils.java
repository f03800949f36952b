package com.androidx.h5.utils;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES/CBC with the app's key; the random IV leads the encrypted bytes.
 */
public final class AesUtils {
    /**
     * The app's key. The dispatcher decrypts request bodies with it.
     */
    public static final String KEY = "c7Brze2q9LmX4vTe";
    /**
     * PKCS5 padding grows the data to the next multiple of 16 bytes. For example, 20 bytes encrypt
     * to 32, and the IV makes 48.
     */
    private static final String TRANSFORMATION = "AES/CBC/PKCS5Padding";
    private static final int IV_SIZE = 16;

    private AesUtils() {
    }

    public static byte[] encryptString(String text) {
        return encrypt(text.getBytes(StandardCharsets.UTF_8));
    }

    public static byte[] encrypt(byte[] data) {
        try {
            byte[] iv = new byte[IV_SIZE];
            // A fresh IV on every call means the same text encrypts to different bytes each time.
            new SecureRandom().nextBytes(iv);
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.ENCRYPT_MODE, key(), new IvParameterSpec(iv));
            byte[] encrypted = cipher.doFinal(data);
            // copyOf puts the IV in bytes 0 to 15 and zero-fills the rest, which arraycopy then
            // overwrites.
            byte[] out = Arrays.copyOf(iv, IV_SIZE + encrypted.length);
            System.arraycopy(encrypted, 0, out, IV_SIZE, encrypted.length);
            return out;
        } catch (GeneralSecurityException e) {
            // Failures surface as unchecked exceptions, so callers need no throws clause.
            throw new IllegalStateException(e);
        }
    }

    /**
     * Throws GeneralSecurityException for bytes that this key did not encrypt.
     */
    public static byte[] decrypt(byte[] data) throws GeneralSecurityException {
        // Input shorter than 16 bytes cannot hold the IV, so it is rejected before the cipher is
        // set up.
        if (data.length < IV_SIZE) {
            throw new GeneralSecurityException("too short");
        }
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        cipher.init(Cipher.DECRYPT_MODE, key(), new IvParameterSpec(data, 0, IV_SIZE));
        return cipher.doFinal(data, IV_SIZE, data.length - IV_SIZE);
    }

    private static SecretKeySpec key() {
        // The key text must encode to 16, 24 or 32 bytes, or init throws.
        return new SecretKeySpec(KEY.getBytes(StandardCharsets.UTF_8), "AES");
    }
}
