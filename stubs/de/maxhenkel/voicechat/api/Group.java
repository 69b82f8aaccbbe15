// Stand-in for the voice chat server's group.
package de.maxhenkel.voicechat.api;

/**
 * Compares by value as a record, unlike the voice chat API's Group interface.
 */
public record Group(String name, Type type, boolean persistent) {
    public String getName() {
        return name;
    }

    public enum Type {
        ISOLATED
    }

    public static class Builder {
        private String name;
        private Type type;
        private boolean persistent;

        public Builder setPersistent(boolean persistent) {
            this.persistent = persistent;
            return this;
        }

        public Builder setName(String name) {
            this.name = name;
            return this;
        }

        public Builder setType(Type type) {
            this.type = type;
            return this;
        }

        public Group build() {
            return new Group(name, type, persistent);
        }
    }
}
