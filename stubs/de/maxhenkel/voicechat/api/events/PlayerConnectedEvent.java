// Stand-in for the voice chat server's player connected event.
package de.maxhenkel.voicechat.api.events;

import de.maxhenkel.voicechat.api.VoicechatConnection;

public interface PlayerConnectedEvent {
    VoicechatConnection getConnection();
}
