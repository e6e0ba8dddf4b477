/*
 * Runs one of fifteen numbered jobs, or a default job, chosen by kind, on the object passed to o,
 * with argument as the only other input. Most kinds take a connection, prepare one fixed SQL
 * statement, bind argument to its single placeholder, and then either run a delete or turn the
 * result rows into model objects in the order the SQL sorts them. Each statement is closed in a
 * finally block, so it is released whether o returns or throws. Kind 1 combines argument with a
 * string, kinds 13 and 14 log a message, and the default passes argument to Z0.x_2.c. Both fields
 * are final, so one task gives the same behaviour on every call.
 */
package Z2;

import Z0.z_2;

import cloud.valdara.coasterquest.data.model.Attraction;
import cloud.valdara.coasterquest.data.model.AttractionVisit;
import cloud.valdara.coasterquest.data.model.FavoriteAttraction;
import cloud.valdara.coasterquest.data.model.FavoriteRestaurant;

import java.util.ArrayList;

/**
 * The type of value depends on kind: a connection for 0 and 2 to 12, a String for 1, an Integer
 * for 13, a Throwable for 14, and a z_2 for any other kind.
 */
public final class DaoQueryTask implements R4.c_2 {

    /**
     * Picks the branch in o. Values 0 to 14 each have their own case, and any other value,
     * including a negative one, goes to the default branch.
     */
    public final int kind;

    /**
     * In the SQL kinds this is bound as parameter 1. In kind 1 it is the other string being
     * combined, and in kinds 13 and 14 it is inserted into the log text.
     */
    public final String argument;

    /**
     * The parameters come in (argument, kind) order, which is the reverse of the order the fields
     * are declared in.
     */
    public DaoQueryTask(String argument, int kind) {
        this.kind = kind;
        this.argument = argument;
    }

    /**
     * Returns a List for the SELECT * kinds, an Integer or null for kinds 7 and 9, a String for
     * kind 1, and D4.q_2.a for every other kind.
     */
    @Override
    public final Object o(Object value) {
        // Checked exceptions thrown by the statements are passed on unchanged.
        try {
            switch (this.kind) {
                case 0: {
                    E2.a_2 connection = (E2.a_2) value;
                    S4.k.f("_connection", connection);
                    // Deletes the worktag rows whose work_spec_id equals argument. T() is called
                    // once to run the statement, and its result is ignored.
                    E2.c_2 statement = connection.g0("DELETE FROM worktag WHERE work_spec_id=?");
                    try {
                        statement.u(1, this.argument);
                        statement.T();
                    } finally {
                        // Closing in finally releases the statement even if binding or executing
                        // throws, and the same holds in every SQL branch below.
                        statement.close();
                    }
                    return D4.q_2.a;
                }
                case 1: {
                    String text = (String) value;
                    S4.k.f("it", text);
                    String argument = this.argument;
                    // If o0 accepts text, the result is the longer of text and argument, and a tie
                    // keeps text. For example, text "ab" with argument "abc" gives "abc".
                    // Otherwise the result is whatever t1.a_2.c builds from argument and then
                    // text.
                    if (a5.i_2.o0(text)) {
                        if (text.length() < argument.length()) {
                            text = argument;
                        }
                    } else {
                        text = t1.a_2.c(argument, text);
                    }
                    return text;
                }
                case 2: {
                    E2.a_2 connection = (E2.a_2) value;
                    S4.k.f("_connection", connection);
                    // Rows come back sorted by name. A park with no rows gives an empty list,
                    // never null, because the loop body never runs.
                    E2.c_2 statement = connection.g0("SELECT * FROM attractions WHERE parkId = ? ORDER BY name ASC");
                    ArrayList<Attraction> attractions;
                    try {
                        statement.u(1, this.argument);
                        // The eight column positions are computed once from the column names
                        // before the loop, and every row reuses them.
                        int idIndex = U4.a_2.w(statement, "id");
                        int nameIndex = U4.a_2.w(statement, "name");
                        int waitMinutesIndex = U4.a_2.w(statement, "waitMinutes");
                        int isOpenIndex = U4.a_2.w(statement, "isOpen");
                        int isTemporarilyClosedIndex = U4.a_2.w(statement, "isTemporarilyClosed");
                        int lastUpdatedIndex = U4.a_2.w(statement, "lastUpdated");
                        int stableIdIndex = U4.a_2.w(statement, "stableId");
                        int parkIdIndex = U4.a_2.w(statement, "parkId");
                        attractions = new ArrayList<>();
                        while (statement.T()) {
                            // waitMinutes is narrowed to int. isOpen and isTemporarilyClosed
                            // become booleans by comparing the narrowed value with 0, so 1 gives
                            // true and 0 gives false.
                            attractions.add(new Attraction(statement.q(idIndex), statement.q(nameIndex), (int) statement.s(waitMinutesIndex), ((int) statement.s(isOpenIndex)) != 0, ((int) statement.s(isTemporarilyClosedIndex)) != 0, statement.q(lastUpdatedIndex), statement.q(stableIdIndex), statement.q(parkIdIndex)));
                        }
                    } finally {
                        statement.close();
                    }
                    return attractions;
                }
                case 3: {
                    E2.a_2 connection = (E2.a_2) value;
                    S4.k.f("_connection", connection);
                    // Removes only the attractions whose parkId equals argument. Rows for other
                    // parks stay.
                    E2.c_2 statement = connection.g0("DELETE FROM attractions WHERE parkId = ?");
                    try {
                        statement.u(1, this.argument);
                        statement.T();
                    } finally {
                        statement.close();
                    }
                    return D4.q_2.a;
                }
                case 4: {
                    E2.a_2 connection = (E2.a_2) value;
                    S4.k.f("_connection", connection);
                    // Uses the same query and row mapping as kind 2, so for the same park both
                    // kinds return equal lists.
                    E2.c_2 statement = connection.g0("SELECT * FROM attractions WHERE parkId = ? ORDER BY name ASC");
                    ArrayList<Attraction> attractions;
                    try {
                        statement.u(1, this.argument);
                        int idIndex = U4.a_2.w(statement, "id");
                        int nameIndex = U4.a_2.w(statement, "name");
                        int waitMinutesIndex = U4.a_2.w(statement, "waitMinutes");
                        int isOpenIndex = U4.a_2.w(statement, "isOpen");
                        int isTemporarilyClosedIndex = U4.a_2.w(statement, "isTemporarilyClosed");
                        int lastUpdatedIndex = U4.a_2.w(statement, "lastUpdated");
                        int stableIdIndex = U4.a_2.w(statement, "stableId");
                        int parkIdIndex = U4.a_2.w(statement, "parkId");
                        attractions = new ArrayList<>();
                        while (statement.T()) {
                            attractions.add(new Attraction(statement.q(idIndex), statement.q(nameIndex), (int) statement.s(waitMinutesIndex), ((int) statement.s(isOpenIndex)) != 0, ((int) statement.s(isTemporarilyClosedIndex)) != 0, statement.q(lastUpdatedIndex), statement.q(stableIdIndex), statement.q(parkIdIndex)));
                        }
                    } finally {
                        statement.close();
                    }
                    return attractions;
                }
                case 5: {
                    E2.a_2 connection = (E2.a_2) value;
                    S4.k.f("_connection", connection);
                    // Favourites are returned in ascending position order.
                    E2.c_2 statement = connection.g0("SELECT * FROM favorite_attractions WHERE parkId = ? ORDER BY position ASC");
                    ArrayList<FavoriteAttraction> favorites;
                    try {
                        statement.u(1, this.argument);
                        int attractionNameIndex = U4.a_2.w(statement, "attractionName");
                        int positionIndex = U4.a_2.w(statement, "position");
                        int notifyBelowMinutesIndex = U4.a_2.w(statement, "notifyBelowMinutes");
                        int parkIdIndex = U4.a_2.w(statement, "parkId");
                        int stableIdIndex = U4.a_2.w(statement, "stableId");
                        int lastWaitMinutesIndex = U4.a_2.w(statement, "lastWaitMinutes");
                        favorites = new ArrayList<>();
                        while (statement.T()) {
                            // position, notifyBelowMinutes and lastWaitMinutes are narrowed to
                            // int, and the three text columns are passed through as read.
                            favorites.add(new FavoriteAttraction(statement.q(attractionNameIndex), (int) statement.s(positionIndex), (int) statement.s(notifyBelowMinutesIndex), statement.q(parkIdIndex), statement.q(stableIdIndex), (int) statement.s(lastWaitMinutesIndex)));
                        }
                    } finally {
                        statement.close();
                    }
                    return favorites;
                }
                case 6: {
                    E2.a_2 connection = (E2.a_2) value;
                    S4.k.f("_connection", connection);
                    // Uses the same query and mapping as kind 5.
                    E2.c_2 statement = connection.g0("SELECT * FROM favorite_attractions WHERE parkId = ? ORDER BY position ASC");
                    ArrayList<FavoriteAttraction> favorites;
                    try {
                        statement.u(1, this.argument);
                        int attractionNameIndex = U4.a_2.w(statement, "attractionName");
                        int positionIndex = U4.a_2.w(statement, "position");
                        int notifyBelowMinutesIndex = U4.a_2.w(statement, "notifyBelowMinutes");
                        int parkIdIndex = U4.a_2.w(statement, "parkId");
                        int stableIdIndex = U4.a_2.w(statement, "stableId");
                        int lastWaitMinutesIndex = U4.a_2.w(statement, "lastWaitMinutes");
                        favorites = new ArrayList<>();
                        while (statement.T()) {
                            favorites.add(new FavoriteAttraction(statement.q(attractionNameIndex), (int) statement.s(positionIndex), (int) statement.s(notifyBelowMinutesIndex), statement.q(parkIdIndex), statement.q(stableIdIndex), (int) statement.s(lastWaitMinutesIndex)));
                        }
                    } finally {
                        statement.close();
                    }
                    return favorites;
                }
                case 7: {
                    E2.a_2 connection = (E2.a_2) value;
                    S4.k.f("_connection", connection);
                    // MAX over a park with no matching rows still gives one row, whose value is
                    // SQL NULL.
                    E2.c_2 statement = connection.g0("SELECT MAX(position) FROM favorite_attractions WHERE parkId = ?");
                    try {
                        statement.u(1, this.argument);
                        // The value is read and boxed before finally closes the statement. The
                        // result is null when T() is false or M(0) holds; otherwise it is column 0
                        // as an int. For example, positions 0, 1 and 4 give 4.
                        return statement.T() && !statement.M(0) ? Integer.valueOf((int) statement.s(0)) : null;
                    } finally {
                        statement.close();
                    }
                }
                case 8: {
                    E2.a_2 connection = (E2.a_2) value;
                    S4.k.f("_connection", connection);
                    // Restaurants are returned in ascending position order, and only the three
                    // named columns are mapped.
                    E2.c_2 statement = connection.g0("SELECT * FROM favorite_restaurants WHERE parkId = ? ORDER BY position ASC");
                    ArrayList<FavoriteRestaurant> restaurants;
                    try {
                        statement.u(1, this.argument);
                        int restaurantNameIndex = U4.a_2.w(statement, "restaurantName");
                        int positionIndex = U4.a_2.w(statement, "position");
                        int parkIdIndex = U4.a_2.w(statement, "parkId");
                        restaurants = new ArrayList<>();
                        while (statement.T()) {
                            restaurants.add(new FavoriteRestaurant(statement.q(restaurantNameIndex), (int) statement.s(positionIndex), statement.q(parkIdIndex)));
                        }
                    } finally {
                        statement.close();
                    }
                    return restaurants;
                }
                case 9: {
                    E2.a_2 connection = (E2.a_2) value;
                    S4.k.f("_connection", connection);
                    // Follows the kind 7 pattern for restaurants. A caller that adds a new
                    // favourite after the current last one can use this value, and null means
                    // there are no favourites yet.
                    E2.c_2 statement = connection.g0("SELECT MAX(position) FROM favorite_restaurants WHERE parkId = ?");
                    try {
                        statement.u(1, this.argument);
                        return statement.T() && !statement.M(0) ? Integer.valueOf((int) statement.s(0)) : null;
                    } finally {
                        statement.close();
                    }
                }
                case 10: {
                    E2.a_2 connection = (E2.a_2) value;
                    S4.k.f("_connection", connection);
                    // Uses the same query and mapping as kind 8.
                    E2.c_2 statement = connection.g0("SELECT * FROM favorite_restaurants WHERE parkId = ? ORDER BY position ASC");
                    ArrayList<FavoriteRestaurant> restaurants;
                    try {
                        statement.u(1, this.argument);
                        int restaurantNameIndex = U4.a_2.w(statement, "restaurantName");
                        int positionIndex = U4.a_2.w(statement, "position");
                        int parkIdIndex = U4.a_2.w(statement, "parkId");
                        restaurants = new ArrayList<>();
                        while (statement.T()) {
                            restaurants.add(new FavoriteRestaurant(statement.q(restaurantNameIndex), (int) statement.s(positionIndex), statement.q(parkIdIndex)));
                        }
                    } finally {
                        statement.close();
                    }
                    return restaurants;
                }
                case 11: {
                    E2.a_2 connection = (E2.a_2) value;
                    S4.k.f("_connection", connection);
                    // Visits are sorted newest first by timestampMillis.
                    E2.c_2 statement = connection.g0("SELECT * FROM attraction_visits WHERE parkId = ? ORDER BY timestampMillis DESC");
                    ArrayList<AttractionVisit> visits;
                    try {
                        statement.u(1, this.argument);
                        int idIndex = U4.a_2.w(statement, "id");
                        int attractionNameIndex = U4.a_2.w(statement, "attractionName");
                        int timestampMillisIndex = U4.a_2.w(statement, "timestampMillis");
                        int parkIdIndex = U4.a_2.w(statement, "parkId");
                        int stableIdIndex = U4.a_2.w(statement, "stableId");
                        visits = new ArrayList<>();
                        while (statement.T()) {
                            // id and timestampMillis go to the constructor without the int cast
                            // that the other numeric columns get.
                            visits.add(new AttractionVisit(statement.s(idIndex), statement.q(attractionNameIndex), statement.s(timestampMillisIndex), statement.q(parkIdIndex), statement.q(stableIdIndex)));
                        }
                    } finally {
                        statement.close();
                    }
                    return visits;
                }
                case 12: {
                    E2.a_2 connection = (E2.a_2) value;
                    S4.k.f("_connection", connection);
                    // Uses the same query and mapping as kind 11.
                    E2.c_2 statement = connection.g0("SELECT * FROM attraction_visits WHERE parkId = ? ORDER BY timestampMillis DESC");
                    ArrayList<AttractionVisit> visits;
                    try {
                        statement.u(1, this.argument);
                        int idIndex = U4.a_2.w(statement, "id");
                        int attractionNameIndex = U4.a_2.w(statement, "attractionName");
                        int timestampMillisIndex = U4.a_2.w(statement, "timestampMillis");
                        int parkIdIndex = U4.a_2.w(statement, "parkId");
                        int stableIdIndex = U4.a_2.w(statement, "stableId");
                        visits = new ArrayList<>();
                        while (statement.T()) {
                            visits.add(new AttractionVisit(statement.s(idIndex), statement.q(attractionNameIndex), statement.s(timestampMillisIndex), statement.q(parkIdIndex), statement.q(stableIdIndex)));
                        }
                    } finally {
                        statement.close();
                    }
                    return visits;
                }
                case 13: {
                    // Unboxing means a null value would throw a NullPointerException here.
                    int attempt = (Integer) value;
                    b6.a_2 logger = b6.c_2.a;
                    logger.j("WatchConnectivity");
                    // With argument "ping" and attempt 1, the message reads "Envoi ping en echec
                    // -> reprise 1/2". The denominator is always the fixed 2.
                    logger.h("Envoi " + this.argument + " en echec -> reprise " + attempt + "/2");
                    return D4.q_2.a;
                }
                case 14: {
                    // error is also passed to logger.i, next to the text that C1.j.t builds from
                    // the builder, argument and the closing fragment.
                    Throwable error = (Throwable) value;
                    S4.k.f("e", error);
                    b6.a_2 logger = b6.c_2.a;
                    logger.j("WatchConnectivity");
                    logger.i(error, C1.j.t(new StringBuilder("sendMessage("), this.argument, ") a echoue"));
                    return D4.q_2.a;
                }
                default: {
                    // Every kind outside 0 to 14 reaches this branch, so value must be a z_2.
                    z_2 semanticsReceiver = (z_2) value;
                    S4.k.f("$this$semantics", semanticsReceiver);
                    Z0.x_2.c(semanticsReceiver, this.argument);
                    return D4.q_2.a;
                }
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally. The throw keyword only lets the compiler treat this
            // path as ending, and the original throwable propagates with its own type and stack
            // trace.
            throw rethrow(thrown);
        }
    }

    /**
     * Generic erasure turns the cast to T into an unchecked no-op at run time, and because T is
     * inferred as RuntimeException at the call site, o needs no throws clause for checked
     * exceptions.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
