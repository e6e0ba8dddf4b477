/*
 * Writes one favorite attraction through the SQL connection given to invoke, inserting or deleting
 * it according to the case index fixed at construction and using the adapters that owner supplies;
 * every call returns Unit.
 */
package app.data;

import cloud.valdara.coasterquest.data.model.FavoriteAttraction;

import sqlite.SqlConnection;

import function.UnaryFunction;

import checks.NullChecks;

import basics.UnitValue;

public final class AttractionWriteAction implements UnaryFunction {
    public final int caseIndex;
    public final FavoriteRepository owner;
    public final FavoriteAttraction attraction;

    public AttractionWriteAction(FavoriteRepository favoriteRepository, FavoriteAttraction favoriteAttraction, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = favoriteRepository;
        this.attraction = favoriteAttraction;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = UnitValue.INSTANCE;
        int caseIndex = this.caseIndex;
        // The argument must be a SqlConnection; anything else fails this cast with a
        // ClassCastException before any write.
        SqlConnection connection = (SqlConnection) obj;
        // Case 0 inserts through owner.insertAdapter. Any other index deletes through owner.deleteAdapter.
        switch (caseIndex) {
            case 0:
                // Checked in each branch, so a null connection fails before an adapter is reached.
                NullChecks.checkParameter("_connection", connection);
                this.owner.getInsertAdapter().write(connection, this.attraction);
                return unit;
            default:
                NullChecks.checkParameter("_connection", connection);
                this.owner.getDeleteAdapter().write(connection, this.attraction);
                return unit;
        }
    }
}
