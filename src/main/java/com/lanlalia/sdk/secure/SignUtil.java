/*
 * Wraps JCA calls around two Base64 key strings. An instance holds only those strings;
 * getPublicKey and getPrivateKey decode and rebuild a key on every call, so a malformed key fails
 * on first use, not in the constructor. Signing and RSA decryption use this side's key, while
 * verifying and RSA encryption use the peer's. All text is converted as UTF-8, and every Base64
 * value uses the standard alphabet.
 */
package com.lanlalia.sdk.secure;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Message protection: AES-128/CBC for the body, SHA256withRSA signatures, and RSA for the AES key
 * material. publicKey is the peer's key (Base64 X.509), secretKey this side's key (Base64 PKCS#8).
 */
public class SignUtil {
    private static final String AES_TRANSFORMATION = "AES/CBC/PKCS5Padding";
    private static final String RSA_TRANSFORMATION = "RSA/ECB/PKCS1Padding";
    private static final String SIGN_ALGORITHM = "SHA256withRSA";

    private String publicKey;
    private String secretKey;

    public SignUtil(String publicKey, String secretKey) {
        this.publicKey = publicKey;
        this.secretKey = secretKey;
    }

    /**
     * kv is the IV (first 16 characters) followed by the AES key (last 16 characters).
     */
    public String encryptAes(String content, String kv) throws GeneralSecurityException {
        byte[] encrypted = aesCipher(Cipher.ENCRYPT_MODE, kv).doFinal(content.getBytes(StandardCharsets.UTF_8));
        return Base64.getEncoder().encodeToString(encrypted);
    }

    public String decryptAes(String base64, String kv) throws GeneralSecurityException {
        byte[] decrypted = aesCipher(Cipher.DECRYPT_MODE, kv).doFinal(Base64.getDecoder().decode(base64));
        return new String(decrypted, StandardCharsets.UTF_8);
    }

    /**
     * Signs the UTF-8 bytes of data; the peer's verify checks it against the same string, so both
     * sides must use exactly the same text, byte for byte.
     */
    public String sign(String data) throws GeneralSecurityException {
        Signature signature = Signature.getInstance(SIGN_ALGORITHM);
        signature.initSign(getPrivateKey());
        signature.update(data.getBytes(StandardCharsets.UTF_8));
        return Base64.getEncoder().encodeToString(signature.sign());
    }

    /**
     * Returns false for a signature that does not match; a signature string that is not valid
     * Base64 makes the decoder throw IllegalArgumentException instead.
     */
    public boolean verify(String data, String signature) throws GeneralSecurityException {
        Signature verifier = Signature.getInstance(SIGN_ALGORITHM);
        verifier.initVerify(getPublicKey());
        verifier.update(data.getBytes(StandardCharsets.UTF_8));
        return verifier.verify(Base64.getDecoder().decode(signature));
    }

    /**
     * PKCS#1 v1.5 padding limits the plaintext to the key size in bytes minus 11. With the
     * 2048-bit keys of the example that is 256 - 11 = 245 UTF-8 bytes, and longer data throws. The
     * padding is random, so output differs on each call for the same input.
     */
    public String rsaEncrypt(String data) throws GeneralSecurityException {
        Cipher cipher = Cipher.getInstance(RSA_TRANSFORMATION);
        cipher.init(Cipher.ENCRYPT_MODE, getPublicKey());
        return Base64.getEncoder().encodeToString(cipher.doFinal(data.getBytes(StandardCharsets.UTF_8)));
    }

    public byte[] decryptByPrivateKey(String base64) throws GeneralSecurityException {
        Cipher cipher = Cipher.getInstance(RSA_TRANSFORMATION);
        cipher.init(Cipher.DECRYPT_MODE, getPrivateKey());
        return cipher.doFinal(Base64.getDecoder().decode(base64));
    }

    private Cipher aesCipher(int mode, String kv) throws GeneralSecurityException {
        // kv shorter than 16 characters makes substring throw. A 32-character kv splits into
        // separate IV and key, while a 16-character one uses the same text for both. Non-ASCII
        // characters add bytes: init then rejects the IV, which must be exactly 16 bytes, and
        // accepts the key only at 24 or 32 bytes.
        byte[] iv = kv.substring(0, 16).getBytes(StandardCharsets.UTF_8);
        byte[] key = kv.substring(kv.length() - 16).getBytes(StandardCharsets.UTF_8);
        Cipher cipher = Cipher.getInstance(AES_TRANSFORMATION);
        cipher.init(mode, new SecretKeySpec(key, "AES"), new IvParameterSpec(iv));
        return cipher;
    }

    private PublicKey getPublicKey() throws GeneralSecurityException {
        // An invalid key encoding throws InvalidKeySpecException, and text that is not Base64
        // throws IllegalArgumentException before parsing starts.
        return KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(Base64.getDecoder().decode(publicKey)));
    }

    private PrivateKey getPrivateKey() throws GeneralSecurityException {
        return KeyFactory.getInstance("RSA").generatePrivate(new PKCS8EncodedKeySpec(Base64.getDecoder().decode(secretKey)));
    }
}
