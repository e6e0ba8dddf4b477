/*
 * Receives an E2.a_2 connection and hands the stored visit to one of the repository's helpers:
 * kind 0, used by recordVisit, selects tagSet.
 */
package app.data;

import cloud.valdara.coasterquest.data.model.AttractionVisit;

public final class AttractionVisitWriter implements R4.c_2 {
    public final int kind;
    public final AttractionVisitRepository repository;
    public final AttractionVisit visit;

    public AttractionVisitWriter(AttractionVisitRepository attractionVisitRepository, AttractionVisit attractionVisit, int i) {
        this.kind = i;
        this.repository = attractionVisitRepository;
        this.visit = attractionVisit;
    }

    @Override
    public final Object o(Object statement) {
        int i = this.kind;
        E2.a_2 connection = (E2.a_2) statement;
        // Any kind other than 0, negative values included, falls to the default branch and writes
        // through streams.g. Both branches return D4.q_2.a whatever g does.
        switch (i) {
            case 0:
                S4.k.f("_connection", connection);
                this.repository.tagSet.g(connection, this.visit);
                break;
            default:
                S4.k.f("_connection", connection);
                this.repository.streams.g(connection, this.visit);
                break;
        }
        return D4.q_2.a;
    }
}
