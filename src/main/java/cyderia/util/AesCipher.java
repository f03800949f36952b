package cyderia.util;

import com.androidx.h5.utils.AesUtils;

import java.security.GeneralSecurityException;

/**
 * AES with the app's key, the same cipher the h5 requests use.
 */
public class AesCipher {
    public static byte[] encrypt(byte[] data) {
        return AesUtils.encrypt(data);
    }

    public static byte[] decrypt(byte[] data) throws GeneralSecurityException {
        return AesUtils.decrypt(data);
    }
}
