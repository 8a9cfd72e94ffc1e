/*
 * Builds, parses and checks pairing links that carry a host, port, token, RSA public key and
 * expiry time. toPairUri writes a link as a query string. parsePairUri reverses it: it rejects any
 * malformed URI, then passes the resulting link to validatePairing. validatePairing requires a
 * private IPv4 host, a port in 1024..65535, a 32-byte unpadded Base64 token and a short expiry
 * window, and finally parses the key. Every validation failure throws, and parsePairUri turns any
 * throw into a null result.
 */
package unnamed;

import java.math.BigInteger;
import java.net.URI;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.MGF1ParameterSpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import javax.crypto.spec.OAEPParameterSpec;
import javax.crypto.spec.PSource;

import com.google.gson.Gson;

import kotlin.Pair;
import kotlin.Result;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import okio.ByteString;

public final class PairingUtils {
    public static final Gson encoder = new Gson();

    /**
     * Encodes bytes to Base64 with the trailing padding removed.
     */
    public static String encodeBase64(byte[] bytes) {
        // Okio produces padded Base64. Stripping '=' turns 32 bytes (44 characters, one of them
        // '=') into the 43 characters that the token pattern in validatePairing expects.
        return StringsKt.trimEnd(ByteString.of(bytes).base64(), '=');
    }

    /**
     * Decodes a Base64 string; fails when the input cannot be decoded.
     */
    public static byte[] decodeBase64(String base64) {
        // Okio returns null for input it cannot decode, and it accepts unpadded text, so output
        // from encodeBase64 decodes back to the same bytes.
        ByteString decoded = ByteString.decodeBase64(base64);
        if (decoded != null) {
            return decoded.toByteArray();
        }
        // The call throws IllegalArgumentException, so the null return after it is never reached.
        Intrinsics.throwIllegalArgument("Required value was null.");
        return null;
    }

    public static final SecureRandom secureRandom = new SecureRandom();

    /**
     * Builds a server pairing URI.
     *
     * @return URI string in format: brutv://pair?host=...&port=...&token=...&key=...&expires=...
     */
    public static String toPairUri(ProfileLink link) {
        // The order of these pairs fixes the parameter order in the URI, because the LinkedHashMap
        // below keeps insertion order.
        Pair[] params = {
            new Pair("host", link.host),
            new Pair("port", String.valueOf(link.port)),
            new Pair("token", link.token),
            new Pair("key", link.key),
            new Pair("expires", String.valueOf(link.expiresAt))
        };
        LinkedHashMap map = new LinkedHashMap(MapsKt.mapCapacity(params.length));
        MapsKt.putAll(map, params);
        Set entries = map.entrySet();
        // Only values are URL-encoded; the keys are fixed plain names. For example, a token
        // containing '+' and '/' is written with %2B and %2F, which parsePairUri decodes back.
        return "brutv://pair?" + CollectionsKt.joinToString((Iterable<Map.Entry<String, String>>) entries, "&", "", "", -1, "...",
                entry -> entry.getKey() + "=" + URLEncoder.encode(entry.getValue(), StandardCharsets.UTF_8));
    }

    /**
     * Checks if an IP address belongs to Private address space (RFC 1918).
     *
     * Accepted ranges:
     * - 10.0.0.0/8
     * - 172.16.0.0/12
     * - 192.168.0.0/16
     */
    public static boolean isValidIpv4(String ip) {
        if (!Pattern.compile("[0-9]{1,3}(\\.[0-9]{1,3}){3}").matcher(ip).matches()) {
            return false;
        }

        List<Integer> sectionInts = new ArrayList<>();
        Iterable<String> sections = StringsKt.split(ip, new char[]{'.'}, false, 0);
        for (String sectionStr : sections) {
            Integer sectionInt = StringsKt.toIntOrNull(sectionStr);
            if (sectionInt != null) {
                sectionInts.add(sectionInt);
            } else {
                return false;
            }
        }

        for (int sectionInt : sectionInts) {
            // Each octet must lie in 0..255.
            if (sectionInt < 0 || sectionInt > 255) {
                return false;
            }
        }

        List<String> ipNormalized = new ArrayList<>();
        for (int sectionInt : sectionInts) {
            ipNormalized.add(String.valueOf(sectionInt));
        }

        // Rejects forms such as leading zeros that do not round-trip.
        String normalized = CollectionsKt.joinToString(ipNormalized, ".", "", "", -1, "...", null);
        if (!normalized.equals(ip)) {
            return false;
        }

        if (sectionInts.get(0) != 10) {
            if (sectionInts.get(0) == 172 && sectionInts.get(1) >= 16 && sectionInts.get(1) < 32) {
                return true;
            } else if (sectionInts.get(0) == 192 && sectionInts.get(1) == 168) {
                return true;
            } else {
                return false;
            }
        }
        return true;
    }

    /**
     * Runs the checks in order and throws IllegalArgumentException at the first failure. The last
     * step, the key parse, can also throw the algorithm or key-spec exceptions. A normal return
     * means every field passed.
     */
    public static void validatePairing(ProfileLink link, long now) throws NoSuchAlgorithmException, InvalidKeySpecException {
        String host = link.host;
        String token = link.token;
        if (!isValidIpv4(host)) {
            Intrinsics.throwIllegalArgument("Failed requirement.");
            return;
        }
        int port = link.port;
        // Ports 1024 through 65535 are allowed; 1023 and 65536 fail.
        if (port < 1024 || port >= 65536) {
            Intrinsics.throwIllegalArgument("Failed requirement.");
            return;
        }

        // The token must be exactly 43 characters of the standard Base64 alphabet with no padding,
        // which is how encodeBase64 renders 32 bytes.
        if (!Pattern.compile("[A-Za-z0-9+/]{43}").matcher(token).matches()) {
            Intrinsics.throwIllegalArgument("Failed requirement.");
            return;
        }
        byte[] rawTokenBytes = decodeBase64(token);
        if (rawTokenBytes.length != 32) {
            Intrinsics.throwIllegalArgument("Failed requirement.");
            return;
        }
        long exp = link.expiresAt;
        // The expiry must lie strictly after now and no more than 210000 ms ahead: with now =
        // 1000, an expiry of 211000 passes, while 1000 and 211001 fail.
        if (exp <= now || exp - now > 210000L) {
            Intrinsics.throwIllegalArgument("Failed requirement.");
            return;
        }
        // The parsed key is discarded; only a throw from the parse matters here.
        parseRsaPublicKey(link.key);
    }

    /**
     * Parses and validates a pairing URI; returns null when anything about it is invalid.
     */
    public static ProfileLink parsePairUri(String uri) {
        // The time is read once, before parsing, so the expiry is judged against the moment of the
        // call.
        long now = System.currentTimeMillis();
        Object result;
        try {
            // Overlong input is refused before URI parsing starts.
            if (uri.length() > 4096) {
                throw new IllegalArgumentException("Failed requirement.");
            }

            URI parsedUri = new URI(uri);
            // Scheme and host are compared without regard to case, so an upper-case scheme or host
            // is accepted.
            if (!StringsKt.equals(parsedUri.getScheme(), "brutv", true) || !StringsKt.equals(parsedUri.getHost(), "pair", true)) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            // Nothing beyond scheme, host and query is allowed: user info, an explicit port, a
            // fragment or any path (even a lone "/") causes rejection.
            if (parsedUri.getRawUserInfo() != null || parsedUri.getPort() != -1 || parsedUri.getRawFragment() != null || (parsedUri.getPath() != null ? parsedUri.getPath() : "").length() != 0) {
                throw new IllegalArgumentException("Failed requirement.");
            }

            String rawQueryStr = (parsedUri.getRawQuery() != null ? parsedUri.getRawQuery() : "");
            // An empty or missing query splits into one empty part, which has no '=' and fails the
            // size check below.
            Iterable<String> paramsList = StringsKt.split(rawQueryStr, new char[]{'&'}, false, 0);
            List<Pair<String, String>> pairs = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(paramsList, 10));
            for (String part : paramsList) {
                // A limit of 2 keeps any later '=' inside the value, so "key=abc=" splits into
                // "key" and "abc=".
                List<String> keyValue = StringsKt.split(part, new char[]{'='}, false, 2);
                if (keyValue.size() != 2) {
                    throw new IllegalArgumentException("Failed requirement.");
                }

                // URLDecoder turns '+' into a space, so a literal '+' in the token must arrive as
                // %2B, which is how toPairUri encodes it.
                String decodedKey = URLDecoder.decode(keyValue.get(0), "UTF-8");
                String decodedValue = URLDecoder.decode(keyValue.get(1), "UTF-8");
                pairs.add(new Pair(decodedKey, decodedValue));
            }

            List<String> keys = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(pairs, 10));
            for (Pair<String, String> pair : pairs) {
                keys.add(pair.getFirst());
            }

            // Duplicate keys are rejected.
            if (CollectionsKt.toSet(keys).size() != pairs.size()) {
                throw new IllegalArgumentException("Failed requirement.");
            }

            Map params = MapsKt.toMap(pairs);
            String[] requiredKeys = {"host", "port", "token", "key", "expires"};
            // The key set must equal these five names exactly. Since duplicates were already
            // rejected, each name appears once and no other key is present.
            if (!Intrinsics.areEqual(params.keySet(), ArraysKt.toSet(requiredKeys))) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            String host = (String) MapsKt.getValue(params, "host");
            // A non-numeric port or expiry throws NumberFormatException, which the catch below
            // handles like any other failure.
            int portInt = Integer.parseInt((String) MapsKt.getValue(params, "port"));
            String token = (String) MapsKt.getValue(params, "token");
            String keyPem = (String) MapsKt.getValue(params, "key");
            long expiresVal = Long.parseLong((String) MapsKt.getValue(params, "expires"));
            ProfileLink profileLink = new ProfileLink(host, portInt, token, keyPem, expiresVal);
            // result is set before validation, but a throw from validatePairing replaces it with a
            // failure.
            result = profileLink;
            validatePairing(profileLink, now);
        } catch (Throwable e) {
            // Any Throwable, errors included, becomes a Failure and so a null return.
            result = new Result.Failure(e);
        }
        return (ProfileLink) (result instanceof Result.Failure ? null : result);
    }

    /**
     * The OAEP settings use SHA-256 as the main digest, MGF1 over SHA-1, and an empty label.
     */
    public static final OAEPParameterSpec oaepParams = new OAEPParameterSpec("SHA-256", "MGF1", MGF1ParameterSpec.SHA1, PSource.PSpecified.DEFAULT);

    /**
     * Parses a Base64 X.509 RSA public key and accepts only 2048-bit keys with exponent 65537.
     */
    public static RSAPublicKey parseRsaPublicKey(String keyBase64) throws NoSuchAlgorithmException, InvalidKeySpecException {
        // The encoded key must be 300 to 600 characters long; text of any other length is rejected
        // before it is decoded or handed to the key factory.
        int length = keyBase64.length();
        if (300 <= length && length < 601) {
            PublicKey publicKey = KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(decodeBase64(keyBase64)));
            RSAPublicKey rsaPublicKey = (RSAPublicKey) publicKey;
            // Both checks must hold, so a key of any other modulus size, or with a different
            // public exponent, throws here.
            if (rsaPublicKey.getModulus().bitLength() == 2048 && Intrinsics.areEqual(rsaPublicKey.getPublicExponent(), BigInteger.valueOf(65537L))) {
                return rsaPublicKey;
            } else {
                Intrinsics.throwIllegalArgument("Failed requirement.");
                return null;
            }
        } else {
            Intrinsics.throwIllegalArgument("Failed requirement.");
            return null;
        }
    }

}
