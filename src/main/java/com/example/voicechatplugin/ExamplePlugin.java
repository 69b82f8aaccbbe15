/*
 * Static state shared across the plugin: a named logger and a mutable group reference.
 */
package com.example.voicechatplugin;

import de.maxhenkel.voicechat.api.Group;

import java.util.logging.Logger;

/**
 * The logger and the broadcast group of {@link ExampleVoicechatPlugin}.
 */
public class ExamplePlugin {
    public static final Logger LOGGER = Logger.getLogger("example_plugin");
    public static Group broadcast_group;
}
