package database;

import androidx.work.impl.WorkDatabase_Impl;

/**
 * A statement of a work database; {@code kind} tells which one. Holds the database and the
 * kind only.
 */
public final class WorkStatement {

    /** The database the statement belongs to. */
    public final WorkDatabase_Impl database;

    /** Which statement this is. */
    public final int kind;

    public WorkStatement(WorkDatabase_Impl database, int kind) {
        this.database = database;
        this.kind = kind;
    }
}
