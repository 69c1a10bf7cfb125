package database;

import androidx.work.impl.WorkDatabase_Impl;

/**
 * An insertion adapter of a work database; {@code kind} tells which table it writes. Holds the
 * database and the kind only.
 */
public final class WorkInsertionAdapter {

    /** The database the adapter writes to. */
    public final WorkDatabase_Impl database;

    /** Which adapter this is. */
    public final int kind;

    public WorkInsertionAdapter(WorkDatabase_Impl database, int kind) {
        this.database = database;
        this.kind = kind;
    }
}
