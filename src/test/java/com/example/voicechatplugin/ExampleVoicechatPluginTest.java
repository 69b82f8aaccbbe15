/*
 * Checks through the stub server that, once started, every connecting player gets one shared group
 * equal to a persistent isolated "General" group, and that a second start produces a new group.
 */
package com.example.voicechatplugin;

import static org.junit.Assert.*;

import de.maxhenkel.voicechat.api.Group;
import de.maxhenkel.voicechat.api.VoicechatServerApi;
import org.junit.Test;

public class ExampleVoicechatPluginTest {

    @Test
    public void connectingPlayersJoinTheNewestGeneralGroup() {
        VoicechatServerApi server = new VoicechatServerApi(new ExampleVoicechatPlugin());
        server.start();
        Group group = server.connect().getGroup();
        // Group is a record, so this compares name, type and persistence; the next two asserts
        // compare identity instead.
        assertEquals(new Group("General", Group.Type.ISOLATED, true), group);
        assertSame(group, server.connect().getGroup());
        server.start();
        assertNotSame(group, server.connect().getGroup());
    }
}
