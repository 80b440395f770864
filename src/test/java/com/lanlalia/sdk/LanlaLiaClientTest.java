/*
 * Runs DefaultLanlaLiaClient end to end against a LanlaLiaStubServer on loopback, which decrypts
 * and verifies each POST and echoes its entity back under apiName + "_R". Two RSA key pairs are
 * generated once for the class, and each side gets the other's public half and its own private
 * half. A reply therefore verifies only when both sides' keys match. Tests cover both transports,
 * every request class, readRequest's error replies for missing headers or body, readResponse
 * rejecting altered or foreign replies, and switching the peer key. The key pairs, server and url
 * are static and shared by all tests.
 */
package com.lanlalia.sdk;

import com.alibaba.fastjson.JSONObject;
import com.lanlalia.sdk.pojo.request.LanlaLiaBalanceRequestDto;
import com.lanlalia.sdk.pojo.request.LanlaLiaBankAccountNumberAnalysisRequestDto;
import com.lanlalia.sdk.pojo.request.LanlaLiaBankNetworkListRequestDto;
import com.lanlalia.sdk.pojo.request.LanlaLiaBeneficiaryRequestDto;
import com.lanlalia.sdk.pojo.request.LanlaLiaExRateRequestDto;
import com.lanlalia.sdk.pojo.request.LanlaLiaFxBookingRequestDto;
import com.lanlalia.sdk.pojo.request.LanlaLiaFxInquirySettlementContractRequestDto;
import com.lanlalia.sdk.pojo.request.LanlaLiaFxQuoteRequestDto;
import com.lanlalia.sdk.pojo.request.LanlaLiaFxSettlementRequestDto;
import com.lanlalia.sdk.pojo.request.LanlaLiaGetAccountFlowRecordRequestDto;
import com.lanlalia.sdk.pojo.request.LanlaLiaRemitterRequestDto;
import com.lanlalia.sdk.pojo.request.LanlaLiaTopUpTransactionCancelRequestDto;
import com.lanlalia.sdk.pojo.request.LanlaLiaTopUpTransactionRequestDto;
import com.lanlalia.sdk.pojo.request.LanlaLiaTransactionCancelRequestDto;
import com.lanlalia.sdk.pojo.request.LanlaLiaTransactionListRequestDto;
import com.lanlalia.sdk.pojo.request.LanlaLiaTransactionRequestDto;
import com.lanlalia.sdk.pojo.request.LanlaLiaTransactionReviewRequestDto;
import com.lanlalia.sdk.pojo.request.LanlaLiaVerifyRecipientRequestDto;
import com.lanlalia.sdk.pojo.response.LanlaLiaBalanceResponse;
import com.lanlalia.sdk.pojo.response.LanlaLiaBaseResponse;
import com.lanlalia.sdk.pojo.response.LanlaLiaExRateResponse;
import com.lanlalia.sdk.request.*;
import com.lanlalia.stubs.LanlaLiaStubServer;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.Scanner;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * The client's jobs against the stand-in platform server of stubs/, with keys generated here.
 */
public class LanlaLiaClientTest {
    /**
     * Two independent 2048-bit pairs; the partner pair belongs to the client under test and the
     * platform pair to the server.
     */
    private static KeyPair partner;
    private static KeyPair platform;
    /**
     * One server for the whole class; url holds its base address, whose port is only known after
     * start.
     */
    private static LanlaLiaStubServer server;
    private static String url;

    /**
     * Runs once before any test, so every test talks to this server. The server takes the partner
     * public key and platform private key, the mirror of newClient.
     */
    @BeforeClass
    public static void startServer() throws Exception {
        partner = newKeyPair();
        platform = newKeyPair();
        server = new LanlaLiaStubServer(publicKey(partner), privateKey(platform));
        url = server.start();
    }

    /**
     * Frees the loopback port once all tests have run.
     */
    @AfterClass
    public static void stopServer() throws Exception {
        server.stop();
    }

    /**
     * The stub echoes the request entity, so the reply read as LanlaLiaExRateResponse must carry
     * back the same payInCountry and payOutCurrency. The connection-pool flag is left unset here.
     */
    @Test
    public void executeOverHttpUrlConnectionReturnsTheEchoedEntity() {
        LanlaLiaExRateRequestDto dto = new LanlaLiaExRateRequestDto();
        dto.setPayInCountry("SGP");
        dto.setPayOutCurrency("MYR");

        LanlaLiaBaseResponse<LanlaLiaExRateResponse> response = newClient().execute(LanlaLiaGetExRateRequest.build(dto));

        assertEquals("GET_EX_RATE_R", response.getApiName());
        assertEquals("200", response.getCode());
        assertEquals("SGP", response.getEntity().getPayInCountry());
        assertEquals("MYR", response.getEntity().getPayOutCurrency());
    }

    @Test
    public void executeOverConnectionPoolReturnsTheEchoedEntity() {
        DefaultLanlaLiaClient client = newClient();
        // With the flag on, the call takes the connection-pool path; the same encrypt, sign and
        // verify steps must still yield the echoed currency.
        client.setIsConnectionPool(true);
        LanlaLiaBalanceRequestDto dto = new LanlaLiaBalanceRequestDto();
        dto.setCurrency("USD");

        LanlaLiaBaseResponse<LanlaLiaBalanceResponse> response = client.execute(LanlaLiaGetBalanceRequest.build(dto));

        assertEquals("GET_BALANCE_R", response.getApiName());
        assertEquals("200", response.getCode());
        assertEquals("USD", response.getEntity().getCurrency());
    }

    @Test
    public void everyRequestClassReachesTheServerUnderItsOwnApiName() {
        // One txn and one topUp dto are reused by several request classes. Empty dtos are enough
        // because the stub echoes whatever entity it reads.
        LanlaLiaTransactionRequestDto txn = new LanlaLiaTransactionRequestDto();
        LanlaLiaTopUpTransactionRequestDto topUp = new LanlaLiaTopUpTransactionRequestDto();
        // DO_TEST is built from a plain JSONObject rather than a dto.
        JSONObject test = new JSONObject();
        test.put("ping", "pong");
        List<LanlaLiaRequest<?>> requests = Arrays.asList(
                LanlaLiaBankAccountNumberAnalysisRequest.build(new LanlaLiaBankAccountNumberAnalysisRequestDto()),
                LanlaLiaDoBeneficiaryAddRequest.build(new LanlaLiaBeneficiaryRequestDto()),
                LanlaLiaDoBeneficiaryDelRequest.build(new LanlaLiaBeneficiaryRequestDto()),
                LanlaLiaDoBeneficiaryEditRequest.build(new LanlaLiaBeneficiaryRequestDto()),
                LanlaLiaDoRemitterAddRequest.build(new LanlaLiaRemitterRequestDto()),
                LanlaLiaDoRemitterEditRequest.build(new LanlaLiaRemitterRequestDto()),
                LanlaLiaDoSimpleTxnRequest.build(txn),
                LanlaLiaDoTestRequest.build(test),
                LanlaLiaDoTransactionCancelRequest.build(new LanlaLiaTransactionCancelRequestDto()),
                LanlaLiaDoTransactionPreRequest.build(txn),
                LanlaLiaDoTransactionRequest.build(txn),
                LanlaLiaDoTransactionReviewRequest.build(new LanlaLiaTransactionReviewRequestDto()),
                LanlaLiaDoVerifyRecipientRequest.build(new LanlaLiaVerifyRecipientRequestDto()),
                LanlaLiaFxBookingRequest.build(new LanlaLiaFxBookingRequestDto()),
                LanlaLiaFxInquirySettlementRequest.build(new LanlaLiaFxInquirySettlementContractRequestDto()),
                LanlaLiaFxQuoteRequest.build(new LanlaLiaFxQuoteRequestDto()),
                LanlaLiaFxSettlementRequest.build(new LanlaLiaFxSettlementRequestDto()),
                LanlaLiaGetAccountFlowRecordRequest.build(new LanlaLiaGetAccountFlowRecordRequestDto()),
                LanlaLiaGetBalanceRequest.build(new LanlaLiaBalanceRequestDto()),
                LanlaLiaGetBankNetworkListRequest.build(new LanlaLiaBankNetworkListRequestDto()),
                LanlaLiaGetBeneficiaryRequest.build(new LanlaLiaBeneficiaryRequestDto()),
                LanlaLiaGetCashNetworkListRequest.build(new LanlaLiaBankNetworkListRequestDto()),
                LanlaLiaGetCountryPayModeRequest.build(new LanlaLiaBankNetworkListRequestDto()),
                LanlaLiaGetExRateLockRequest.build(new LanlaLiaExRateRequestDto()),
                LanlaLiaGetExRateRequest.build(new LanlaLiaExRateRequestDto()),
                LanlaLiaGetRemitterRequest.build(new LanlaLiaRemitterRequestDto()),
                LanlaLiaGetTransactionListRequest.build(new LanlaLiaTransactionListRequestDto()),
                LanlaLiaGetTxnStatusRequest.build(txn),
                LanlaLiaRaasDoTransactionRequest.build(topUp),
                LanlaLiaTopUpDoTransactionCancelRequest.build(new LanlaLiaTopUpTransactionCancelRequestDto()),
                LanlaLiaTopUpDoTransactionRequest.build(topUp));
        DefaultLanlaLiaClient client = newClient();

        // The class's simple name is the message of every assertion, so a failure names the
        // request class.
        for (LanlaLiaRequest<?> request : requests) {
            String name = request.getClass().getSimpleName();
            LanlaLiaBaseResponse<?> response = client.execute(request);
            assertFalse(name, request.getApiMethodName().isEmpty());
            // Each class must reach the server under its own non-empty apiMethodName; for example,
            // GET_BALANCE comes back as GET_BALANCE_R.
            assertEquals(name, request.getApiMethodName() + "_R", response.getApiName());
            assertEquals(name, "200", response.getCode());
            // The echoed entity must deserialize into the response class the request declares, not
            // just be present.
            assertTrue(name, request.getResponseClass().isInstance(response.getEntity()));
        }
    }

    /**
     * Builds a valid AES-encrypted body, its signature and the RSA-encrypted AES key with the
     * client's own SignUtil. These are valid for the server because the client holds the partner
     * private key and platform public key.
     */
    @Test
    public void readRequestAnswersMissingHeadersAndBodyWithAnError() throws Exception {
        DefaultLanlaLiaClient client = newClient();
        String body = client.getSignUtil().encryptAes("{}", client.getKV());
        String signature = client.getSignUtil().sign(body);
        String contentCode = client.getSignUtil().rsaEncrypt(client.getKV());

        assertError(client, post(null, signature, body), "10010", "Missing parameter[contentCode]");
        assertError(client, post(contentCode, null, body), "10010", "Missing parameter[signature]");
        // An empty string rather than null, because post calls body.getBytes unconditionally and a
        // null body would throw there.
        assertError(client, post(contentCode, signature, ""), "10010", "missing parameters[body]");
        // a body that verifies but carries no entity
        assertError(client, post(contentCode, signature, body), "10007", "Authentication error");
    }

    @Test
    public void readResponseRejectsAlteredOrForeignReplies() throws Exception {
        DefaultLanlaLiaClient client = newClient();
        // The request's own bizContents are encrypted and posted raw, so the stub answers with a
        // genuinely signed and encrypted reply to feed readResponse.
        LanlaLiaDoTestRequest request = LanlaLiaDoTestRequest.build(new JSONObject());
        String body = client.getSignUtil().encryptAes(request.getBizContents(), client.getKV());
        String[] reply = post(client.getSignUtil().rsaEncrypt(client.getKV()), client.getSignUtil().sign(body), body);
        // The untouched reply verifies and decrypts to DO_TEST_R; it is the baseline for the three
        // altered cases below.
        assertEquals("DO_TEST_R", client.readResponse(reply[0], reply[1], reply[2], request).getApiName());

        // Swaps the first character between A and B so the result always differs from the
        // original. For example, "Qx…" becomes "Ax…" and "Ax…" becomes "Bx…".
        String alteredBody = (reply[0].charAt(0) == 'A' ? "B" : "A") + reply[0].substring(1);
        String alteredSignature = (reply[1].charAt(0) == 'A' ? "B" : "A") + reply[1].substring(1);
        // A signature over the genuine body, made with a freshly generated private key that the
        // client's platform public key does not match.
        String foreignSignature = new DefaultLanlaLiaClient(url, "x", publicKey(platform), privateKey(newKeyPair()))
                .getSignUtil().sign(reply[0]);
        // readResponse answers each of the three failures with null rather than an exception or an
        // error envelope.
        assertNull(client.readResponse(alteredBody, reply[1], reply[2], request));
        assertNull(client.readResponse(reply[0], alteredSignature, reply[2], request));
        assertNull(client.readResponse(reply[0], foreignSignature, reply[2], request));
    }

    @Test
    public void setPublicKeySwitchesToTheNewPeerKey() throws Exception {
        KeyPair rotated = newKeyPair();
        // A second server signs with a new platform private key. Without setPublicKey, its replies
        // would not match the client's original platform public key.
        LanlaLiaStubServer rotatedServer = new LanlaLiaStubServer(publicKey(partner), privateKey(rotated));
        DefaultLanlaLiaClient client = newClient();
        // setUrl moves the same client to the new server's port, leaving the shared server
        // untouched.
        client.setUrl(rotatedServer.start());
        try {
            client.setPublicKey(publicKey(rotated));
            LanlaLiaBaseResponse<LanlaLiaBalanceResponse> response = client.execute(LanlaLiaGetBalanceRequest.build(new LanlaLiaBalanceRequestDto()));
            assertEquals("200", response.getCode());
            assertNotNull(response.getEntity());
        } finally {
            // Stops the extra server even when an assertion fails, since AfterClass stops only the
            // shared one.
            rotatedServer.stop();
        }
    }

    private static void assertError(DefaultLanlaLiaClient client, String[] reply, String code, String msg) {
        // Error replies are named SYS_MESSAGE_R, not after the request. The DO_TEST request with a
        // null entity only gives readResponse a request to read against.
        LanlaLiaBaseResponse<JSONObject> response = client.readResponse(reply[0], reply[1], reply[2], LanlaLiaDoTestRequest.build(null));
        assertEquals("SYS_MESSAGE_R", response.getApiName());
        assertEquals(code, response.getCode());
        assertEquals(msg, response.getMsg());
    }

    /**
     * Posts as a partner would, leaving out a null header; returns the reply body, Signature and
     * Content-Code.
     */
    private static String[] post(String contentCode, String signature, String body) throws Exception {
        // Uses a raw HttpURLConnection instead of the client, so each header can be omitted. No
        // Authorization header is ever sent.
        HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
        conn.setRequestMethod("POST");
        conn.setDoOutput(true);
        if (contentCode != null) {
            conn.setRequestProperty("Content-Code", contentCode);
        }
        if (signature != null) {
            conn.setRequestProperty("Signature", signature);
        }
        try (OutputStream out = conn.getOutputStream()) {
            out.write(body.getBytes(StandardCharsets.UTF_8));
        }
        // The "\\A" delimiter makes next() return the whole stream as one token. getInputStream
        // throws on an HTTP error status, so assertError can read error replies only because they
        // arrive with a non-error status.
        try (Scanner in = new Scanner(conn.getInputStream(), "UTF-8")) {
            return new String[] {in.useDelimiter("\\A").next(), conn.getHeaderField("Signature"), conn.getHeaderField("Content-Code")};
        }
    }

    /**
     * The client's half of the key mirror: the platform public key to verify replies and encrypt
     * the AES key, and the partner private key to sign and decrypt.
     */
    private static DefaultLanlaLiaClient newClient() {
        return new DefaultLanlaLiaClient(url, "Basic partner", publicKey(platform), privateKey(partner));
    }

    /**
     * Each call yields a new independent pair; it is also used for the foreign signer and the
     * rotated server.
     */
    private static KeyPair newKeyPair() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        return generator.generateKeyPair();
    }

    /**
     * getEncoded gives the X.509 form of an RSA public key and the PKCS#8 form of a private one.
     * Both are Base64-encoded into the strings that the client and server constructors take.
     */
    private static String publicKey(KeyPair keyPair) {
        return Base64.getEncoder().encodeToString(keyPair.getPublic().getEncoded());
    }

    private static String privateKey(KeyPair keyPair) {
        return Base64.getEncoder().encodeToString(keyPair.getPrivate().getEncoded());
    }
}
