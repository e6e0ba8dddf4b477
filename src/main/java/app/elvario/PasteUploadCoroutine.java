/*
 * Encrypts a text on the client, uploads it to a paste server and returns a shareable link. The
 * step t generates a random key, salt and IV, stretches the key with PBKDF2-HMAC-SHA256 into an
 * AES-256-GCM key, and encrypts a JSON wrapper of the text with a parameter block as associated
 * data. It posts the ciphertext and that block through ElvaRioClient's shared HTTP client and
 * checks the JSON reply. It then appends the Base58 form of the raw key to the link as its
 * fragment. m and q build a fresh instance for each run, copying the text and client.
 */
package app.elvario;

import D4.q_2;

import E.s_2;

import J4.j;

import S2.x_2;

import S4.k;

import a5.i_2;

import app.dispatch.u_2;

import app.data.P0_2;

import l5.A_2;
import l5.D_2;

import tls.trust.n_2;

import text.ComposerHelpers;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Base64;

import java.math.BigInteger;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONObject;

public final class PasteUploadCoroutine extends j implements R4.e_2 {

    public final String text;

    public final ElvaRioClient client;

    public PasteUploadCoroutine(String str, ElvaRioClient elvaRioClient, H4.c_2 continuation) {
        super(2, continuation);
        this.text = str;
        this.client = elvaRioClient;
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        u_2 coroutineScope = (u_2) scope;
        // Each invocation runs t on a fresh copy built by q rather than on this instance, with
        // q_2.a as t's input.
        return ((PasteUploadCoroutine) q((H4.c_2) continuation, coroutineScope)).t(q_2.a);
    }

    @Override
    public final H4.c_2 q(H4.c_2 continuation, Object obj) {
        return new PasteUploadCoroutine(this.text, this.client, continuation);
    }

    @Override
    public final Object t(Object obj) {
        try {
            I4.a_2 coroutineSingletons = I4.a_2.COROUTINE_SUSPENDED;
            x_2.Z(obj);
            // Server URL without trailing slashes
            String serverUrl = "https://paste.example";
            int end = serverUrl.length() - 1;
            while (end >= 0 && serverUrl.charAt(end) == '/') {
                end--;
            }
            String baseUrl = serverUrl.substring(0, end + 1);
            String plainText = this.text;
            SecureRandom rng = new SecureRandom();
            k.f("text", plainText);
            // The key is 32 random bytes, the salt 8 and the IV 16, all fresh for each upload; IV
            // and salt travel in adata, while the key appears only in the link fragment.
            byte[] key = new byte[32];
            rng.nextBytes(key);
            byte[] salt = new byte[8];
            rng.nextBytes(salt);
            byte[] iv = new byte[16];
            rng.nextBytes(iv);
            Base64.Encoder b64 = Base64.getEncoder();
            String ivB64 = b64.encodeToString(iv);
            String saltB64 = b64.encodeToString(salt);
            k.c(ivB64);
            k.c(saltB64);
            // Lists the IV, salt, 100000 iterations, 256-bit key, 128-bit tag, aes, gcm and none,
            // which must match the values used below; the same bytes are fed to GCM as associated
            // data and sent verbatim in the body, so decryption succeeds only if both copies
            // agree.
            String adata = "[[" + P0_2.E(ivB64) + "," + P0_2.E(saltB64) + ",100000,256,128,\"aes\",\"gcm\",\"none\"],\"plaintext\",0,0]";
            Charset charset = StandardCharsets.UTF_8;
            k.e("UTF_8", charset);
            byte[] adataBytes = adata.getBytes(charset);
            k.e("getBytes(...)", adataBytes);
            // PBKDF2-HMAC-SHA256 over the random key, 100000 iterations, 32-byte output
            Mac mac = Mac.getInstance("HmacSHA256");
            // The random key itself serves as the PBKDF2 password, used as the HMAC key.
            mac.init(new SecretKeySpec(key, "HmacSHA256"));
            int macLen = mac.getMacLength();
            // With SHA-256, macLen is 32, so blocks = (32 + 31) / 32 = 1 and a single block yields
            // the whole 32-byte output.
            int blocks = (macLen + 31) / macLen;
            byte[] derivedKey = new byte[macLen * blocks];
            int destPos = 0;
            for (int block = 1; block <= blocks; block++) {
                mac.update(salt);
                // Appends the block number as a 4-byte big-endian integer, so block 1 is 00 00 00
                // 01.
                mac.update(new byte[]{(byte) (block >>> 24), (byte) (block >>> 16), (byte) (block >>> 8), (byte) block});
                byte[] u = mac.doFinal();
                k.c(u);
                byte[] f = Arrays.copyOf(u, u.length);
                k.e("copyOf(...)", f);
                // i counts rounds: the first HMAC above is round 1, and the loop runs rounds 2
                // through 100000, XORing each output into f, for the 100000 rounds stated in
                // adata.
                int i = 2;
                while (true) {
                    u = mac.doFinal(u);
                    int macLen2 = f.length;
                    for (int k = 0; k < macLen2; k++) {
                        f[k] = (byte) (f[k] ^ u[k]);
                    }
                    if (i == 100000) {
                        break;
                    }
                    i++;
                }
                System.arraycopy(f, 0, derivedKey, destPos, macLen);
                destPos += macLen;
            }
            // The first 32 bytes form the 256-bit AES key; with one SHA-256 block this is all of
            // derivedKey.
            byte[] aesKey = Arrays.copyOf(derivedKey, 32);
            k.e("copyOf(...)", aesKey);
            Charset charset2 = StandardCharsets.UTF_8;
            k.e("UTF_8", charset2);
            byte[] compressed = ComposerHelpers.join("{\"paste\":", P0_2.E(plainText), "}").getBytes(charset2);
            k.e("getBytes(...)", compressed);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // Mode 1 is Cipher.ENCRYPT_MODE; associated data must be supplied before doFinal, and
            // the 128-bit tag makes an n-byte input come out as n + 16 bytes.
            cipher.init(1, new SecretKeySpec(aesKey, "AES"), new GCMParameterSpec(128, iv));
            cipher.updateAAD(adataBytes);
            String ctB64 = Base64.getEncoder().encodeToString(cipher.doFinal(compressed));
            k.c(ctB64);
            // The body carries version 2, the same adata text, the Base64 ciphertext and an expiry
            // of 1week; the key itself is never part of it.
            String body = "{\"v\":2,\"adata\":" + adata + ",\"ct\":" + P0_2.E(ctB64) + ",\"meta\":{\"expire\":" + P0_2.E("1week") + "}}";
            // Base58 encoding of the key for the URL fragment
            BigInteger base = Base58.BASE;
            int zeros = 0;
            // BigInteger drops leading zero bytes, so they are counted here and restored as
            // leading '1' characters; a key starting 00 00 gets the prefix "11".
            while (zeros < 32 && key[zeros] == 0) {
                zeros++;
            }
            BigInteger value = new BigInteger(1, key);
            StringBuilder encoded = new StringBuilder();
            // Repeated division yields digits least significant first, hence the reverse below;
            // for the value 58 the remainders are 0 then 1, appending '1' then '2', which reverse
            // to "21".
            while (value.signum() > 0) {
                BigInteger[] divRem = value.divideAndRemainder(Base58.BASE);
                value = (BigInteger) divRem[0];

                encoded.append("123456789ABCDEFGHJKLMNPQRSTUVWXYZabcdefghijkmnopqrstuvwxyz".charAt(divRem[1].intValue()));

            }
            encoded.reverse();
            StringBuilder prefix = new StringBuilder();
            int i2 = 0;
            while (i2 < zeros) {
                prefix.append('1');
                i2++;
            }

            prefix.append((CharSequence) encoded);
            String fragment = prefix.toString();

            k.e("toString(...)", fragment);
            String json = body;
            k.f("body", json);

            l5.x_2 requestBody = P0_2.k(json, ElvaRioClient.JSON_MEDIA_TYPE);
            c1.q_2 builder = new c1.q_2(4);
            builder.J(baseUrl + "/");
            builder.w("X-Requested-With", "JSONHttpRequest");
            builder.z("POST", requestBody);
            String httpPw = "YOUR_USER:YOUR_PASSWORD";
            // The Authorization header is added only when i_2.o0 returns false for the
            // credentials; flag 2 is android Base64.NO_WRAP, which keeps the header value on one
            // line.
            if (!i_2.o0(httpPw)) {
                byte[] bytes = httpPw.getBytes(a5.a_2.a);
                k.e("getBytes(...)", bytes);
                builder.w("Authorization", "Basic " + android.util.Base64.encodeToString(bytes, 2));
            }

            l5.u_2 httpClient = this.client.httpClient;
            K5.a_2 request = builder.i();

            // Execute the call synchronously through the client's dispatcher
            p5.i_2 call = new p5.i_2(httpClient, request);
            // A call may run only once; a second attempt throws Already Executed.
            if (!call.m.compareAndSet(false, true)) {
                throw new IllegalStateException("Already Executed");
            }
            call.l.h();
            call.n = n_2.a.g();
            A_2 response;
            try {
                s_2 dispatcher = httpClient.i;
                // The call is added to the dispatcher's deque under its lock, and after execution
                // d is called with that deque and the call whether h() returns or throws.
                synchronized (dispatcher) {
                    ((ArrayDeque) dispatcher.e).add(call);
                }
                response = call.h();
            } catch (Throwable e) {
                s_2 dispatcher = call.i.i;
                dispatcher.d((ArrayDeque) dispatcher.e, call);
                throw e;
            }
            s_2 dispatcher = httpClient.i;
            dispatcher.d((ArrayDeque) dispatcher.e, call);

            String link;
            try {
                // When response.c() is false, fails with the HTTP code from response.l instead of
                // parsing the body.
                if (!response.c()) {
                    throw new IllegalStateException("Erreur serveur ElvaRio (HTTP " + response.l + ").");
                }
                D_2 responseBody = response.o;
                String texte = responseBody != null ? responseBody.o() : null;
                // A missing body becomes an empty string, which org.json rejects with a
                // JSONException, so no link is built.
                if (texte == null) {
                    texte = "";
                }
                JSONObject json2 = new JSONObject(texte);
                // A reply without status reads as -1 and is refused like any non-zero status; for
                // {"status":1} the reason is either the message or "statut 1", chosen by i_2.o0.
                int status = json2.optInt("status", -1);
                if (status != 0) {
                    String message = json2.optString("message");
                    String reason = i_2.o0(message) ? "statut " + status : message;

                    throw new IllegalStateException("ElvaRio a refusé le paste : " + reason + ".");
                }
                String id = json2.optString("id");
                String url = json2.optString("url");
                k.c(url);
                String str;
                // When i_2.o0 flags url, the path falls back to "/?" plus id, for example baseUrl
                // + "/?abc#" + fragment for id abc; the key sits only after '#', which HTTP
                // clients do not send to the server.
                if (i_2.o0(url)) {
                    str = "/?" + id;
                } else {
                    str = url;
                }
                link = baseUrl + str + "#" + fragment;
            } catch (Throwable th) {
                // On any failure the error is rethrown, and the finally first passes the response
                // and the error to U4.a_2.p; the success path closes the response itself below.
                try {
                    throw th;
                } finally {
                    U4.a_2.p(response, th);
                }
            }
            response.close();
            return link;
        } catch (Throwable e) {
            // Checked exceptions, such as NoSuchAlgorithmException from Mac.getInstance, leave t
            // unwrapped through rethrow.
            throw rethrow(e);
        }
    }

    /**
     * Sneaky throw: the cast to T is erased, so any Throwable, checked or not, is thrown as is
     * without being declared; the return type only lets callers write throw rethrow(e).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
