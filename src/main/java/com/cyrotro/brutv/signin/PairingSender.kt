/*
 * Seals a profile with a fresh AES-GCM key, wraps that key with the TV's RSA key from the pairing
 * link, and posts the result to the TV's pair endpoint.
 */
package com.cyrotro.brutv.signin

import com.cyrotro.brutv.data.SourceConfig
import com.google.gson.JsonObject
import java.io.IOException
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec
import okhttp3.HttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import unnamed.PairingUtils
import unnamed.ProfileLink

/** The phone's side of pairing: sends a profile to the TV of a pairing link (payload: see PairingReceiver). */
object PairingSender {
    /** Sends [profile] sealed for the TV of [invite]; throws when the TV does not take it. */
    @JvmStatic
    fun sendProfile(invite: ProfileLink, profile: SourceConfig) {
        // A new 32-byte key and nonce are drawn on each call, so no nonce is ever used twice under
        // one key.
        val key = ByteArray(32).also { PairingUtils.secureRandom.nextBytes(it) }
        val nonce = ByteArray(PairingReceiver.NONCE_BYTES).also { PairingUtils.secureRandom.nextBytes(it) }
        val rsa = Cipher.getInstance("RSA/ECB/OAEPPadding")
        rsa.init(Cipher.ENCRYPT_MODE, PairingUtils.parseRsaPublicKey(invite.key), PairingUtils.oaepParams)
        val aes = Cipher.getInstance("AES/GCM/NoPadding")
        aes.init(Cipher.ENCRYPT_MODE, SecretKeySpec(key, "AES"), GCMParameterSpec(128, nonce))
        val message = JsonObject().apply {
            addProperty("token", invite.token)
            add("profile", PairingUtils.encoder.toJsonTree(profile))
        }
        // Order and sizes must match PairingReceiver: the RSA output is as long as the modulus,
        // 256 bytes for a 2048-bit key, then 12 nonce bytes, then the ciphertext with its 16-byte
        // GCM tag.
        val payload = rsa.doFinal(key) + nonce + aes.doFinal(message.toString().toByteArray(Charsets.UTF_8))
        val url = HttpUrl.Builder().scheme("http").host(invite.host).port(invite.port).addPathSegment("pair").build()
        // execute blocks the calling thread; any status other than 204 throws, and network
        // failures throw from execute itself.
        OkHttpClient().newCall(Request.Builder().url(url).post(payload.toRequestBody()).build()).execute().use { response ->
            if (response.code != 204) throw IOException("The TV did not take the profile (HTTP ${response.code}).")
        }
    }
}
