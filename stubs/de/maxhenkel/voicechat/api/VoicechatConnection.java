// Stand-in for a player's connection to the voice chat server.
package de.maxhenkel.voicechat.api;

/**
 * Only stores a group here; the API's connection is an interface.
 */
public class VoicechatConnection {
    private Group group;

    public Group getGroup() {
        return group;
    }

    public void setGroup(Group group) {
        this.group = group;
    }
}
