package unnamed;

import java.math.BigInteger;
import java.net.URI;
import java.net.URLDecoder;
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

public final class PairingUtils {
    public static final ProfileSerializer encoder = new ProfileSerializer(SerializerOptions.DEFAULT);

    /**
     * Encodes bytes to Base64 with the trailing padding removed.
     */
    public static String encodeBase64(byte[] bytes) {
        return StringHelpers.trimEnd(Base64Codec.encode(ByteStrings.of(bytes).data, Base64Codec.ALPHABET), '=');
    }

    /**
     * Decodes a Base64 string; fails when the input cannot be decoded.
     */
    public static byte[] decodeBase64(String base64) {
        ByteStringValue decoded = ByteStrings.decodeBase64(base64);
        if (decoded != null) {
            return decoded.toByteArray();
        }
        Errors.throwIllegalArgument("Required value was null.");
        return null;
    }

    public static final SecureRandom secureRandom = new SecureRandom();

    /**
     * Builds a server pairing URI.
     *
     * @return URI string in format: brutv://pair?host=...&port=...&token=...&key=...&expires=...
     */
    public static String toPairUri(ProfileLink link) {
        PairValue[] params = {
            new PairValue("host", link.host),
            new PairValue("port", String.valueOf(link.port)),
            new PairValue("token", link.token),
            new PairValue("key", link.key),
            new PairValue("expires", String.valueOf(link.expiresAt))
        };
        LinkedHashMap map = new LinkedHashMap(MapHelpers.mapCapacity(params.length));
        MapHelpers.putAll(map, params);
        Set entries = map.entrySet();
        return "brutv://pair?" + IterableHelpers.joinToString((Iterable) entries, "&", null, null, new EntryFormatter((byte) 1), 30);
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
        if (!Pattern.compile("").matcher(ip).matches()) {
            return false;
        }

        List<Integer> sectionInts = new ArrayList<>();
        Iterable<String> sections = StringHelpers.split(ip, new char[]{}, 6);
        for (String sectionStr : sections) {
            Integer sectionInt = StringParsing.toIntOrNull(sectionStr);
            if (sectionInt != null) {
                sectionInts.add(sectionInt);
            } else {
                return false;
            }
        }

        for (int sectionInt : sectionInts) {
            if (sectionInt < 0 || sectionInt > 255) {
                return false;
            }
        }

        List<String> ipNormalized = new ArrayList<>();
        for (int sectionInt : sectionInts) {
            ipNormalized.add(String.valueOf(sectionInt));
        }

        // Rejects forms such as leading zeros that do not round-trip.
        String normalized = IterableHelpers.joinToString(ipNormalized, ".", null, null, null, 62);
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

    public static void validatePairing(ProfileLink link, long now) throws NoSuchAlgorithmException, InvalidKeySpecException {
        String host = link.host;
        String token = link.token;
        if (!isValidIpv4(host)) {
            Errors.throwIllegalArgument("Failed requirement.");
            return;
        }
        int port = link.port;
        if (port < 1024 || port >= 65536) {
            Errors.throwIllegalArgument("Failed requirement.");
            return;
        }

        if (!Pattern.compile("").matcher(token).matches()) {
            Errors.throwIllegalArgument("Failed requirement.");
            return;
        }
        byte[] rawTokenBytes = decodeBase64(token);
        if (rawTokenBytes.length != 32) {
            Errors.throwIllegalArgument("Failed requirement.");
            return;
        }
        long exp = link.expiresAt;
        if (exp <= now || exp - now > 210000L) {
            Errors.throwIllegalArgument("Failed requirement.");
            return;
        }
        parseRsaPublicKey(link.key);
    }

    /**
     * Parses and validates a pairing URI; returns null when anything about it is invalid.
     */
    public static ProfileLink parsePairUri(String uri) {
        long now = System.currentTimeMillis();
        Object result;
        try {
            if (uri.length() > 4096) {
                throw new IllegalArgumentException("Failed requirement.");
            }

            URI parsedUri = new URI(uri);
            if (!StringParsing.sameText(parsedUri.getScheme(), "brutv") || !StringParsing.sameText(parsedUri.getHost(), "pair")) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            if (parsedUri.getRawUserInfo() != null || parsedUri.getPort() != -1 || parsedUri.getRawFragment() != null || (parsedUri.getPath() != null ? parsedUri.getPath() : "").length() != 0) {
                throw new IllegalArgumentException("Failed requirement.");
            }

            String rawQueryStr = (parsedUri.getRawQuery() != null ? parsedUri.getRawQuery() : "");
            Iterable<String> paramsList = StringHelpers.split(rawQueryStr, new char[]{'&'}, 6);
            List<PairValue> pairs = new ArrayList<>(CollectionSizes.sizeOrDefault(paramsList));
            for (String part : paramsList) {
                List<String> keyValue = StringHelpers.split(part, new char[]{}, 2);
                if (keyValue.size() != 2) {
                    throw new IllegalArgumentException("Failed requirement.");
                }

                String decodedKey = URLDecoder.decode(keyValue.get(0), "UTF-8");
                String decodedValue = URLDecoder.decode(keyValue.get(1), "UTF-8");
                pairs.add(new PairValue(decodedKey, decodedValue));
            }

            List<String> keys = new ArrayList<>(CollectionSizes.sizeOrDefault(pairs));
            for (PairValue pair : pairs) {
                keys.add((String) pair.first);
            }

            // Duplicate keys are rejected.
            if (IterableHelpers.toSet(keys).size() != pairs.size()) {
                throw new IllegalArgumentException("Failed requirement.");
            }

            Map params = MapHelpers.toMap(pairs);
            String[] requiredKeys = {"host", "port", "token", "key", "expires"};
            if (!Equality.areEqual(params.keySet(), ArrayHelpers.toSet(requiredKeys))) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            String host = (String) MapHelpers.getValue("host", params);
            int portInt = Integer.parseInt((String) MapHelpers.getValue("port", params));
            String token = (String) MapHelpers.getValue("token", params);
            String keyPem = (String) MapHelpers.getValue("key", params);
            long expiresVal = Long.parseLong((String) MapHelpers.getValue("expires", params));
            ProfileLink profileLink = new ProfileLink(host, portInt, token, keyPem, expiresVal);
            result = profileLink;
            validatePairing(profileLink, now);
        } catch (Throwable e) {
            result = new FailureResult(e);
        }
        return (ProfileLink) (result instanceof FailureResult ? null : result);
    }

    public static final OAEPParameterSpec oaepParams = new OAEPParameterSpec("SHA-256", "", MGF1ParameterSpec.SHA1, PSource.PSpecified.DEFAULT);

    /**
     * Parses a Base64 X.509 RSA public key and accepts only 2048-bit keys with exponent 65537.
     */
    public static RSAPublicKey parseRsaPublicKey(String keyBase64) throws NoSuchAlgorithmException, InvalidKeySpecException {
        int length = keyBase64.length();
        if (300 <= length && length < 601) {
            PublicKey publicKey = KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(decodeBase64(keyBase64)));
            RSAPublicKey rsaPublicKey = (RSAPublicKey) publicKey;
            if (rsaPublicKey.getModulus().bitLength() == 2048 && Equality.areEqual(rsaPublicKey.getPublicExponent(), BigInteger.valueOf(65537L))) {
                return rsaPublicKey;
            } else {
                Errors.throwIllegalArgument("Failed requirement.");
                return null;
            }
        } else {
            Errors.throwIllegalArgument("Failed requirement.");
            return null;
        }
    }

}
