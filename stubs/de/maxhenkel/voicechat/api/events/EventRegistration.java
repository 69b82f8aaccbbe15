// Stand-in for the voice chat server's event registration.
package de.maxhenkel.voicechat.api.events;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

public class EventRegistration {
    private final Map<Class<?>, Consumer<Object>> listeners = new HashMap<>();

    public <T> void registerEvent(Class<T> type, Consumer<T> listener) {
        listeners.merge(type, e -> listener.accept(type.cast(e)), Consumer::andThen);
    }

    /**
     * Exists only in this stub; an event with no listener is dropped.
     */
    public <T> void dispatch(Class<T> type, T event) {
        listeners.getOrDefault(type, e -> { }).accept(event);
    }
}
