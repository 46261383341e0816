/*
 * Provides static hashing and AES helpers. CalculateSHA256 and calculateMd5 return zero-padded
 * lowercase hex digests. encrypt and decrypt share one format, Base64 of a 16-byte IV followed by
 * AES-CBC ciphertext. Both take their key from getSecretKey, which derives it by PBKDF2 from a
 * fixed password and SALT, so data decrypts only with that same password, salt and iteration
 * count.
 */
package com.synorex.util;

import android.util.Base64;

import com.synorex.common.utils.functions.LogUtils;

import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.KeySpec;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

public abstract class AESCryptUtils {

    /**
     * PBKDF2 salt for getSecretKey; changing it changes the derived key and leaves earlier
     * ciphertext undecryptable.
     */
    public static final byte[] SALT = "PLACEHOLDER_SALT".getBytes(StandardCharsets.UTF_8);
    public static final byte[] SEC_KEY = {0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};

    public static SecretKeySpec cachedKey;

    /**
     * Converting to hex through BigInteger drops leading zero nibbles, so the loop pads to 64
     * characters: a digest starting with 0x0a prints 63 characters and gains one zero. The text is
     * read in the platform charset, and any exception, including null input, returns an empty
     * string.
     */
    public static String CalculateSHA256(String textToHash) {
        try {
            MessageDigest md = MessageDigest.getInstance("SHA-256");
            md.update(textToHash.getBytes());
            byte[] bytes = md.digest();
            BigInteger bi = new BigInteger(1, bytes);
            String hashedText = bi.toString(16);
            while (hashedText.length() < 64) {
                hashedText = "0" + hashedText;
            }
            return hashedText;
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Pads to 32 hex characters like CalculateSHA256; null input returns an empty string, and a
     * hashing failure returns the message unchanged.
     */
    public static String calculateMd5(String message) {
        String md5 = message;
        try {
            if (message != null) {
                MessageDigest md = MessageDigest.getInstance("MD5");
                md.update(message.getBytes());
                byte[] digest = md.digest();
                BigInteger bigInt = new BigInteger(1, digest);
                md5 = bigInt.toString(16);
                while (md5.length() < 32) {
                    md5 = "0" + md5;
                }
            }
        } catch (Exception e) {
            LogUtils.e("TAG", "Error in generating md5 hash " + e.getMessage());
        }
        if (md5 == null) {
            md5 = "";
        }
        return md5;
    }

    public static String decrypt(String stringData) throws InvalidAlgorithmParameterException,
            InvalidKeyException, NoSuchAlgorithmException, InvalidKeySpecException, BadPaddingException,
            IllegalBlockSizeException, NoSuchPaddingException {
        // Reverses encrypt: the first 16 decoded bytes are the IV and the rest are the ciphertext.
        // Input shorter than 16 bytes throws BufferUnderflowException.
        final ByteBuffer bb = ByteBuffer.wrap(Base64.decode(stringData, Base64.DEFAULT));

        byte[] iv = new byte[16];
        bb.get(iv);

        byte[] encrypted = new byte[bb.remaining()];
        bb.get(encrypted);

        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE, getSecretKey(), new IvParameterSpec(iv));

        byte[] result = cipher.doFinal(encrypted);
        return new String(result, StandardCharsets.UTF_8);
    }

    public static String encrypt(String stringData) throws InvalidAlgorithmParameterException,
            InvalidKeyException, NoSuchAlgorithmException, InvalidKeySpecException, BadPaddingException,
            IllegalBlockSizeException, NoSuchPaddingException {
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        SecretKeySpec key = getSecretKey();

        byte[] iv = new byte[16];
        // A fresh random IV makes equal plaintexts encrypt differently, and it is prepended so
        // decrypt can recover it. A 5-byte string pads to one 16-byte block, so the 32 output
        // bytes become 44 Base64 characters plus the trailing newline that Base64.DEFAULT adds.
        new SecureRandom().nextBytes(iv);
        cipher.init(Cipher.ENCRYPT_MODE, key, new IvParameterSpec(iv));

        byte[] encrypted = cipher.doFinal(stringData.getBytes(StandardCharsets.UTF_8));
        ByteBuffer byteBuffer = ByteBuffer.allocate(iv.length + encrypted.length);

        byteBuffer.put(iv);
        byteBuffer.put(encrypted);

        return Base64.encodeToString(byteBuffer.array(), Base64.DEFAULT);
    }

    /**
     * Runs the full 10000-iteration PBKDF2-HMAC-SHA256 derivation on every call, then also stores
     * the 256-bit key in cachedKey.
     */
    public static SecretKeySpec getSecretKey() throws NoSuchAlgorithmException, InvalidKeySpecException {
        SecretKeyFactory factory = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256");
        KeySpec spec = new PBEKeySpec("PLACEHOLDER_PASSWORD".toCharArray(), SALT, 10000, 256);
        cachedKey = new SecretKeySpec(factory.generateSecret(spec).getEncoded(), "AES");

        return cachedKey;
    }
}
