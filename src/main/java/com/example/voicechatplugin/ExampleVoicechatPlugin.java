package com.example.voicechatplugin;

import de.maxhenkel.voicechat.api.Group;
import de.maxhenkel.voicechat.api.VoicechatApi;
import de.maxhenkel.voicechat.api.VoicechatConnection;
import de.maxhenkel.voicechat.api.VoicechatPlugin;
import de.maxhenkel.voicechat.api.VoicechatServerApi;
import de.maxhenkel.voicechat.api.events.EventRegistration;
import de.maxhenkel.voicechat.api.events.PlayerConnectedEvent;
import de.maxhenkel.voicechat.api.events.VoicechatServerStartedEvent;

/**
 * Puts every player who connects to voice chat into one persistent, isolated group named
 * "General", which is created when the voice chat server starts.
 */
public class ExampleVoicechatPlugin implements VoicechatPlugin {
    
    /**
     * A unique ID for this plugin
     *
     * @return A string of the ID
     */
    @Override
    public String getPluginId() {
        return "example_plugin";
    }

    /**
     * Called when the API is initialized.
     * <p>
     * This plugin has nothing to initialize here.
     *
     * @param api The API instance
     */
    @Override
    public void initialize(VoicechatApi api) {
    }

    /**
     * Registers the {@link VoicechatServerStartedEvent} and {@link PlayerConnectedEvent} listeners.
     *
     * @param registration The {@link EventRegistration}
     */
    @Override
    public void registerEvents(EventRegistration registration) {
        // You need to register the events you want to listen to:
        registration.registerEvent(VoicechatServerStartedEvent.class, this::onServerStarted);
        registration.registerEvent(PlayerConnectedEvent.class, this::onPlayerConnected);
    }

    /**
     * Called when the voice chat server is started
     * <p>
     * You can get the {@link VoicechatServerApi} through {@link VoicechatServerStartedEvent#getVoicechat()}
     *
     * @param event The {@link VoicechatServerStartedEvent}
     */
    public void onServerStarted(VoicechatServerStartedEvent event) {
        ExamplePlugin.LOGGER.info("[Simple Broadcast] Started.");
        // Each server start builds a fresh group and overwrites the shared field, so later
        // connections join the newest group.
        VoicechatServerApi api = event.getVoicechat();

        // Create a group to broadcast on. Groups are used to separate players into different parties.
        // The group is persistent, which means it isn't removed when the last person leaves it.
        // It is set as Isolated, which means people who are not in it can't listen to the people who are.
        ExamplePlugin.broadcast_group = api.groupBuilder()
                .setPersistent(true)
                .setName("General")
                .setType(Group.Type.ISOLATED)
                .build();

        // The stored group is shared with onPlayerConnected.
        ExamplePlugin.LOGGER.info("Added Group: " + ExamplePlugin.broadcast_group.getName());
    }

    /**
     * Called when a Player connects to the voice chat server
     *
     * @param event The {@link PlayerConnectedEvent}
     */
    public void onPlayerConnected(PlayerConnectedEvent event) {
        // Reads the group stored by onServerStarted, so joining only works for players who connect
        // after the server has started and the group has been built.
        VoicechatConnection connection = event.getConnection();

        // Every player that connects is put into the broadcast group
        connection.setGroup(ExamplePlugin.broadcast_group);
    }
}
