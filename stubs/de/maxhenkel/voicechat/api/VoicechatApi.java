// Stand-in for the voice chat server's API.
package de.maxhenkel.voicechat.api;

/**
 * Declares no methods here, unlike the voice chat API.
 */
public interface VoicechatApi {
}
