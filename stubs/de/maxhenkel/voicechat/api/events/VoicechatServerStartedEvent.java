// Stand-in for the voice chat server's start event.
package de.maxhenkel.voicechat.api.events;

import de.maxhenkel.voicechat.api.VoicechatServerApi;

public interface VoicechatServerStartedEvent {
    VoicechatServerApi getVoicechat();
}
