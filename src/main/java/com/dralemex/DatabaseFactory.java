/*
 * Supplies a new Database on every get call, built from the config's fields as they are at that
 * moment. Nothing is cached, so each call yields a separate instance.
 */
package com.dralemex;

public final class DatabaseFactory implements DatabaseProvider {
    public final DatabaseConfig config;

    public DatabaseFactory(final DatabaseConfig config) {
        this.config = config;
    }

    @Override
    public final Object get() {
        final DatabaseConfig config = this.config;
        return new Database(config.name, config.type, config.path, config.version, config.mode, config.callback, config.options);
    }
}
