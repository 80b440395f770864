/*
 * Runs a round trip in one process. It builds two RSA key pairs, starts LanlaLiaStubServer with
 * one half of each, and points a DefaultLanlaLiaClient at the URL that start returns, using the
 * other halves. It then sends an exchange-rate query and a balance query and prints each reply;
 * the finally block stops the server even if a call throws.
 */
package com.lanlalia.example;

import com.alibaba.fastjson.JSON;
import com.lanlalia.sdk.DefaultLanlaLiaClient;
import com.lanlalia.sdk.pojo.request.LanlaLiaBalanceRequestDto;
import com.lanlalia.sdk.pojo.request.LanlaLiaExRateRequestDto;
import com.lanlalia.sdk.pojo.response.LanlaLiaBaseResponse;
import com.lanlalia.sdk.request.LanlaLiaGetBalanceRequest;
import com.lanlalia.sdk.request.LanlaLiaGetExRateRequest;
import com.lanlalia.stubs.LanlaLiaStubServer;

import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.util.Base64;

/**
 * Example: calls the stand-in platform server of stubs/ through the real client, once over the
 * plain transport and once over the pooled one.
 */
public class LanlaLiaExample {

    public static void main(String[] args) throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        KeyPair partner = generator.generateKeyPair();
        KeyPair platform = generator.generateKeyPair();

        // The pairs are crossed, so each side holds the other's public key and its own private
        // key, as SignUtil documents. getEncoded gives X.509 bytes for an RSA public key and
        // PKCS#8 bytes for a private one, the two formats SignUtil decodes.
        LanlaLiaStubServer server = new LanlaLiaStubServer(encode(partner.getPublic().getEncoded()), encode(platform.getPrivate().getEncoded()));
        String url = server.start();
        try {
            DefaultLanlaLiaClient client = new DefaultLanlaLiaClient(url, "Basic partner-id",
                    encode(platform.getPublic().getEncoded()), encode(partner.getPrivate().getEncoded()));

            LanlaLiaExRateRequestDto exRate = new LanlaLiaExRateRequestDto();
            exRate.setPayInCountry("SGP");
            exRate.setPayInCurrency("SGD");
            exRate.setPayOutCountry("MYS");
            exRate.setPayOutCurrency("MYR");
            print(client.execute(LanlaLiaGetExRateRequest.build(exRate)));

            // Set between the calls, so only the balance query goes out with the pool flag on.
            client.setIsConnectionPool(true);
            LanlaLiaBalanceRequestDto balance = new LanlaLiaBalanceRequestDto();
            balance.setCurrency("USD");
            print(client.execute(LanlaLiaGetBalanceRequest.build(balance)));
        } finally {
            server.stop();
        }
    }

    private static void print(LanlaLiaBaseResponse<?> response) {
        System.out.println(response.getApiName() + " code=" + response.getCode() + " msg=" + response.getMsg()
                + " entity=" + JSON.toJSONString(response.getEntity()));
    }

    private static String encode(byte[] key) {
        return Base64.getEncoder().encodeToString(key);
    }
}
