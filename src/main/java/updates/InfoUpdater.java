package updates;

import database.DatabaseWrapper;

/**
 * Writes download info through the database wrapper; {@code kind} is the value the wiring passes
 * (10).
 */
public final class InfoUpdater {

    public final DatabaseWrapper database;

    public final int kind;

    public InfoUpdater(DatabaseWrapper database, int kind) {
        this.database = database;
        this.kind = kind;
    }
}
