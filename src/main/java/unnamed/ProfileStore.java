/*
 * Persists a SavedState as JSON encrypted with AES-GCM under a key held in the Android keystore.
 * The file is written through AtomicFile in the no-backup files directory. save serializes with
 * Gson, encrypts, and writes a version byte, the IV, then the ciphertext with its tag. load
 * reverses this, checking size, version, the tag and the JSON shape before binding. Both methods
 * are synchronized on the instance and zero their byte buffers in finally. Every failure surfaces
 * as ProfileStoreException, and load never writes to the file.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.util.AtomicFile;

import com.cyrotro.brutv.data.SavedState;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.util.Arrays;
import java.util.Objects;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

import kotlin.text.Charsets;

public final class ProfileStore {
    /**
     * The alias names the keystore key and is also the associated data, so changing it makes
     * existing files undecryptable: a new key is generated and the associated data no longer
     * matches.
     */
    private static final String KEY_ALIAS = "com.example.brutv.profile-store.v1";
    /**
     * Caps the plaintext JSON in save; load allows this plus 29 bytes of framing (1 version, 12
     * IV, 16 tag).
     */
    private static final int MAX_FILE_BYTES = 2_097_152;
    /**
     * This is authenticated but not encrypted; decryption fails if the bytes differ from those
     * used at encryption.
     */
    public static final byte[] ASSOCIATED_DATA = KEY_ALIAS.getBytes(Charsets.UTF_8);

    public final AtomicFile profileFile;
    public final Gson serializer;

    public ProfileStore(Application application) {
        final Context context = application.getApplicationContext();
        profileFile = new AtomicFile(new File(context.getNoBackupFilesDir(), "brutv_profiles.enc"));
        serializer = new GsonBuilder().disableHtmlEscaping().create();
    }

    public synchronized SavedState load() throws ProfileStoreException {
        // AtomicFile can leave a ".bak" copy after an interrupted write, and openRead restores
        // from it, so either file counts as saved data. When neither exists, a fresh default state
        // is returned.
        if (!profileFile.getBaseFile().exists() && !new File(profileFile.getBaseFile().getPath() + ".bak").exists()) {
            return new SavedState(
            );
        }
        byte[] encrypted = null;
        try {
            final FileInputStream inputStream = profileFile.openRead();
            final byte[] fileBytes;
            try {
                final ByteArrayOutputStream output = new ByteArrayOutputStream();
                final byte[] buffer = new byte[8192];
                int totalBytes = 0;
                while (true) {
                    final int bytesRead = inputStream.read(buffer);
                    if (bytesRead < 0) break;
                    totalBytes += bytesRead;
                    // The limit is 2,097,152 + 29 = 2,097,181 bytes, the largest file save can
                    // produce, so reading stops before an oversized file is fully buffered.
                    if (totalBytes > MAX_FILE_BYTES + 29) {
                        throw new ProfileStoreException(
                            "Saved profiles exceed the supported size. The encrypted file was left unchanged.",
                            null
                        );
                    }
                    output.write(buffer, 0, bytesRead);
                }
                fileBytes = output.toByteArray();
            } catch (Throwable t) {
                try {
                    throw t;
                } finally {
                    // On any read failure the stream and the error go to q8.h before the error is
                    // rethrown; on success the stream is closed directly below.
                    q8.h(inputStream, t);
                }
            }
            inputStream.close();
            encrypted = fileBytes;
            // Layout: version byte, 12-byte IV, then ciphertext with the GCM tag.
            if ((encrypted.length < 29 || encrypted.length >= 2_097_182)) {
                throw new ProfileStoreException("Saved profiles are damaged. The encrypted file was left unchanged.", null);
            }
            // Only version 1, the value save writes, is accepted.
            if (encrypted[0] != 1) {
                throw new ProfileStoreException(
                    "Saved profiles use an unsupported format. The encrypted file was left unchanged.",
                    null
                );
            }
            final Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // Mode 2 is Cipher.DECRYPT_MODE. The IV is bytes 1 to 12 (copyOfRange excludes index
            // 13), and the tag length is 128 bits.
            cipher.init(
                2,
                getOrCreateKey(),
                new GCMParameterSpec(128, Arrays.copyOfRange(encrypted, 1, 13))
            );
            cipher.updateAAD(ASSOCIATED_DATA);
            // Decrypts from offset 13 to the end; if the data, IV or associated data were altered,
            // GCM tag checking throws, and the generic "could not be decrypted" error below
            // reports it.
            final byte[] plaintext = cipher.doFinal(encrypted, 13, encrypted.length - 13);
            try {
                final JsonElement parsed = JsonParser.parseString(new String(Objects.requireNonNull(plaintext), Charsets.UTF_8));
                if (!(parsed instanceof JsonObject)) {
                    throw new ProfileStoreException(
                        "Saved profiles are damaged. The encrypted file was left unchanged.",
                        null
                    );
                }
                final JsonObject payload = parsed.getAsJsonObject();
                final JsonElement bufferProfileElement = payload.get("bufferProfile");
                final JsonElement showStatsPref = payload.get("showStats");
                final JsonElement profilesElement = payload.get("profiles");
                final JsonElement librariesElement = payload.get("libraries");
                // Gson would quietly leave missing fields at their defaults, so the required
                // fields and their JSON types are checked first: profiles is an array, libraries
                // an object, bufferProfile a string and showStats a boolean.
                if (
                    profilesElement == null
                        || !(profilesElement instanceof JsonArray)
                        || librariesElement == null
                        || !(librariesElement instanceof JsonObject)
                        || bufferProfileElement == null
                        || !(bufferProfileElement instanceof JsonPrimitive)
                        || !bufferProfileElement.getAsJsonPrimitive().isString()
                        || showStatsPref == null
                        || !(showStatsPref instanceof JsonPrimitive)
                        || !showStatsPref.getAsJsonPrimitive().isBoolean()
                ) {
                    throw new ProfileStoreException(
                        "Saved profiles are damaged. The encrypted file was left unchanged.",
                        null
                    );
                }
                final SavedState parsedResult = serializer.fromJson(parsed, SavedState.class);
                if (parsedResult == null) {
                    throw new ProfileStoreException(
                        "Saved profiles are damaged. The encrypted file was left unchanged.",
                        null
                    );
                }
                return parsedResult;
            } finally {
                // The decrypted bytes are zeroed whether parsing returns or throws.
                Arrays.fill(plaintext, 0, plaintext.length, (byte) 0);
            }
        } catch (ProfileStoreException error) {
            // Errors already raised with specific messages pass through unwrapped; I/O, keystore,
            // cipher and JSON syntax errors fall to the generic wrapper.
            throw error;
        } catch (Exception cause) {
            throw new ProfileStoreException(
                "Saved profiles could not be decrypted or read. The encrypted file was left unchanged.",
                cause
            );
        } finally {
            // encrypted stays null when reading failed before the bytes were assigned.
            if (encrypted != null) {
                Arrays.fill(encrypted, 0, encrypted.length, (byte) 0);
            }
        }
    }

    public synchronized void save(SavedState state) throws ProfileStoreException {
        byte[] plaintext = null;
        byte[] encrypted = null;
        FileOutputStream outputStream = null;
        try {
            plaintext = serializer.toJson(state).getBytes(Charsets.UTF_8);
            // The file will be the plaintext length + 29 bytes, so a plaintext of exactly
            // 2,097,152 bytes gives 2,097,181, which load still accepts.
            if (plaintext.length > MAX_FILE_BYTES) {
                throw new ProfileStoreException("Saved profiles exceed the supported size.", null);
            }
            final Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // Mode 1 is Cipher.ENCRYPT_MODE. No IV is passed because the key requires randomized
            // encryption, so the cipher generates one, which getIV then returns.
            cipher.init(1, getOrCreateKey());
            cipher.updateAAD(ASSOCIATED_DATA);
            final byte[] ciphertext = cipher.doFinal(plaintext);
            final byte[] iv = cipher.getIV();
            // Copying into a longer array pads it with zeros, and the IV then fills bytes 1
            // onward. With a 12-byte IV the header is 13 bytes, matching the offset load decrypts
            // from.
            final byte[] headerWithIv = Arrays.copyOf(new byte[]{1}, 1 + iv.length);
            System.arraycopy(iv, 0, headerWithIv, 1, iv.length);
            final byte[] result = Arrays.copyOf(headerWithIv, headerWithIv.length + ciphertext.length);
            System.arraycopy(ciphertext, 0, result, headerWithIv.length, ciphertext.length);
            encrypted = result;
            outputStream = profileFile.startWrite();
            outputStream.write(encrypted);
            // finishWrite commits the new file in place of the old one. On any exception before
            // that, failWrite discards the partial write and leaves the previous file in place.
            profileFile.finishWrite(outputStream);
        } catch (ProfileStoreException storeError) {
            // outputStream is null when serializing or encrypting failed, so there is no partial
            // write to discard.
            if (outputStream != null) {
                profileFile.failWrite(outputStream);
            }
            throw storeError;
        } catch (Exception failure) {
            if (outputStream != null) {
                profileFile.failWrite(outputStream);
            }
            throw new ProfileStoreException("Saved profiles could not be encrypted and saved.", failure);
        } finally {
            if (plaintext != null) {
                Arrays.fill(plaintext, 0, plaintext.length, (byte) 0);
            }
            if (encrypted != null) {
                Arrays.fill(encrypted, 0, encrypted.length, (byte) 0);
            }
        }
    }

    /**
     * Opens the AndroidKeyStore and returns the secret key stored under the alias. If there is
     * none, it generates a 256-bit AES key limited to GCM with no padding, for encrypting and
     * decrypting with randomized encryption.
     */
    public static SecretKey getOrCreateKey()
        throws IOException, InvalidAlgorithmParameterException, KeyStoreException,
        NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException,
        CertificateException {
        final KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        keyStore.load(null);
        final Key existing = keyStore.getKey(KEY_ALIAS, null);
        // An entry under the alias that is not a SecretKey counts as absent, and a new key is
        // generated.
        final SecretKey secretKey = (existing instanceof SecretKey) ? (SecretKey) existing : null;
        if (secretKey != null) {
            return secretKey;
        }
        final KeyGenerator generator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore");
        generator.init(new KeyGenParameterSpec.Builder(
            KEY_ALIAS,
            KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT
        )
            .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
            .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
            .setKeySize(256)
            .setRandomizedEncryptionRequired(true)
            .build());
        final SecretKey generated = generator.generateKey();
        return generated;
    }
}
