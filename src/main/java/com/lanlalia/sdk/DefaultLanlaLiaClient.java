/*
 * Concrete client that builds its SignUtil from a public key and a secret key and forms the
 * symmetric key string as ivParameter followed by sKey. The constructors differ only in the url
 * (the first one defaults to loopback) and in whether sKey and ivParameter are passed in or
 * generated by getGUID.
 */
package com.lanlalia.sdk;

import com.lanlalia.sdk.secure.SignUtil;

import java.security.SecureRandom;
import java.util.Random;

/**
 * The lanlalia default client
 */
public class DefaultLanlaLiaClient extends AbstractLanlaLiaClient {
    private String sKey;
    private String ivParameter;
    private String publicKey;
    private String secretKey;
    private SignUtil signUtil;
    /**
     * Fixed at construction. With generated values it is 32 characters, with the iv part first.
     */
    private String KV;

    public DefaultLanlaLiaClient(String authorization, String sKey, String ivParameter, String publicKey, String secretKey) {
        super("http://127.0.0.1", authorization);
        this.sKey = sKey;
        this.ivParameter = ivParameter;
        this.publicKey = publicKey;
        this.secretKey = secretKey;
        this.signUtil = new SignUtil(publicKey, secretKey);
        this.KV = ivParameter + sKey;
    }

    public DefaultLanlaLiaClient(String url, String authorization, String sKey, String ivParameter, String publicKey, String secretKey) {
        super(url, authorization);
        this.sKey = sKey;
        this.ivParameter = ivParameter;
        this.publicKey = publicKey;
        this.secretKey = secretKey;
        this.signUtil = new SignUtil(publicKey, secretKey);
        this.KV = ivParameter + sKey;
    }

    public DefaultLanlaLiaClient(String url, String authorization, String publicKey, String secretKey) {
        super(url, authorization);
        this.sKey = getGUID();
        this.ivParameter = getGUID();
        this.publicKey = publicKey;
        this.secretKey = secretKey;
        this.signUtil = new SignUtil(publicKey, secretKey);
        this.KV = this.ivParameter + sKey;
    }

    public String getPublicKey() {
        return this.publicKey;
    }

    /**
     * The SignUtil is rebuilt because it is constructed from the keys; without this, the old
     * instance would keep the previous public key.
     */
    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
        this.signUtil = new SignUtil(publicKey, this.secretKey);
    }

    @Override
    public SignUtil getSignUtil() {
        return this.signUtil;
    }

    @Override
    public String getKV() {
        return this.KV;
    }

    /**
     * Each of the 16 positions first picks one of three groups with equal chance, then a character
     * from that group. For example, type 1 with a draw of 0 gives 'A', and with a draw of 24 gives
     * 'Y'.
     */
    private static String getGUID() {
        StringBuilder uid = new StringBuilder();
        //产生16位的强随机数
        Random rd = new SecureRandom();
        for (int i = 0; i < 16; i++) {
            //产生0-2的随机数
            int type = rd.nextInt(3);
            switch (type) {
                case 0:
                    //0-9的随机数
                    uid.append(rd.nextInt(10));
                    break;
                case 1:
                    //ASCII在65-89之间的大写字母
                    uid.append((char) (rd.nextInt(25) + 65));
                    break;
                case 2:
                    //ASCII在97-121之间的小写字母
                    uid.append((char) (rd.nextInt(25) + 97));
                    break;
                default:
                    break;
            }
        }
        return uid.toString();
    }

}
