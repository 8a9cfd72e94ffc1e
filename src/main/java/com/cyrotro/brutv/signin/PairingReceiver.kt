package com.cyrotro.brutv.signin

import com.cyrotro.brutv.data.SourceConfig
import com.google.gson.JsonParser
import java.security.MessageDigest
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec
import unnamed.PairingSession
import unnamed.PairingUtils

/**
 * The TV's side of pairing. A phone's payload (PairingSender) is an AES key wrapped with the TV's
 * RSA key (PairingUtils.oaepParams), then the GCM nonce, then the AES-GCM sealed JSON
 * {"token": the code's token, "profile": the profile}.
 */
object PairingReceiver {
    const val WRAPPED_KEY_BYTES = 256
    const val NONCE_BYTES = 12

    /** Opens and checks a phone's payload; the profile it carries, or an exception. */
    @JvmStatic
    fun importPairing(session: PairingSession, payload: ByteArray): SourceConfig {
        val sealedAt = WRAPPED_KEY_BYTES + NONCE_BYTES
        require(payload.size > sealedAt)
        val rsa = Cipher.getInstance("RSA/ECB/OAEPPadding")
        rsa.init(Cipher.DECRYPT_MODE, session.privateKey, PairingUtils.oaepParams)
        val key = SecretKeySpec(rsa.doFinal(payload, 0, WRAPPED_KEY_BYTES), "AES")
        val aes = Cipher.getInstance("AES/GCM/NoPadding")
        aes.init(Cipher.DECRYPT_MODE, key, GCMParameterSpec(128, payload, WRAPPED_KEY_BYTES, NONCE_BYTES))
        val message = JsonParser.parseString(String(aes.doFinal(payload, sealedAt, payload.size - sealedAt), Charsets.UTF_8)).asJsonObject
        require(MessageDigest.isEqual(message.get("token").asString.toByteArray(), session.link.token.toByteArray()))
        return PairingUtils.encoder.fromJson(message.get("profile"), SourceConfig::class.java).normalized()
    }
}
