// Stand-in for the voice chat server and its API.
package de.maxhenkel.voicechat.api;

import com.example.voicechatplugin.ExampleVoicechatPlugin;
import de.maxhenkel.voicechat.api.events.EventRegistration;
import de.maxhenkel.voicechat.api.events.PlayerConnectedEvent;
import de.maxhenkel.voicechat.api.events.VoicechatServerStartedEvent;

/**
 * A runnable class here that loads one plugin and fires the start and connect events itself; the
 * API's VoicechatServerApi is an interface.
 */
public class VoicechatServerApi implements VoicechatApi {
    private final EventRegistration registration = new EventRegistration();

    public VoicechatServerApi(VoicechatPlugin plugin) {
        System.out.println("Loaded plugin " + plugin.getPluginId());
        plugin.initialize(this);
        plugin.registerEvents(registration);
    }

    public Group.Builder groupBuilder() {
        return new Group.Builder();
    }

    public void start() {
        registration.dispatch(VoicechatServerStartedEvent.class, () -> this);
    }

    public VoicechatConnection connect() {
        VoicechatConnection connection = new VoicechatConnection();
        registration.dispatch(PlayerConnectedEvent.class, () -> connection);
        return connection;
    }

    public static void main(String[] args) {
        VoicechatServerApi server = new VoicechatServerApi(new ExampleVoicechatPlugin());
        server.start();
        for (String player : args) {
            System.out.println(player + ": " + server.connect().getGroup());
        }
    }
}
