/*
 * Runs one of six zero-argument actions chosen by kind. These publish a park summary or day report
 * into a state holder, select a park, launch removal of a favorite, pass an attraction name to a
 * callback, or drain a frame reader and close its connection. Every throwable is rethrown
 * unchanged through rethrow, which lets checked IOExceptions escape an invoke that declares none.
 */
package app.actions;

import androidx.lifecycle.ViewModelKt;
import app.planner.AttractionDisplay;
import app.park.ParkEntry;
import app.park.ParkSummary;
import app.favorites.PlannerViewModel;
import app.favorites.RemoveFavoriteCoroutine;
import app.favorites.Unavailable;
import app.report.DayReport;
import b0.Y_2;
import kotlin.Unit;
import R4.Function0;
import kotlin.jvm.functions.Function1;

import java.io.IOException;

public final class CoroutineTask implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public CoroutineTask(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Builds the reader task with kind 5. The connection is stored in second and the reader in
     * first, which is the reverse of the argument order.
     */
    public CoroutineTask(s5.q_2 connection, s5.u_2 reader) {
        this.kind = 5;
        this.second = connection;
        this.first = reader;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.kind) {
                case 0: {
                    ParkSummary park = ((OnDevice) this.first).park;
                    ((Y_2) this.second).setValue(park);
                    return Unit.INSTANCE;
                }
                case 1: {
                    ParkEntry parkEntry = ((Downloadable) this.second).row.entry;
                    ((ParkListViewModel) this.first).selectPark(parkEntry.parkId);
                    return Unit.INSTANCE;
                }
                case 2: {
                    String attractionName = ((Unavailable) this.second).favorite.getAttractionName();
                    PlannerViewModel viewModel = (PlannerViewModel) this.first;
                    S4.k.f("attractionName", attractionName);
                    c5.x_2.w(ViewModelKt.getViewModelScope(viewModel), null, null, new RemoveFavoriteCoroutine(viewModel, attractionName, null), 3);
                    return Unit.INSTANCE;
                }
                case 3: {
                    String name = ((AttractionDisplay) this.second).attraction.getName();
                    ((Function1) this.first).invoke(name);
                    return Unit.INSTANCE;
                }
                case 4:
                    ((Y_2) this.second).setValue((DayReport) this.first);
                    return Unit.INSTANCE;
                default: {
                    s5.q_2 connection = (s5.q_2) this.second;
                    s5.u_2 reader = (s5.u_2) this.first;
                    s5.c_2 connectionCode = s5.c_2.INTERNAL_ERROR;
                    s5.c_2 streamCode = s5.c_2.INTERNAL_ERROR;
                    // Both codes start as INTERNAL_ERROR, so a throwable other than IOException
                    // still closes the connection with that code from the finally block.
                    IOException error = null;
                    // Read frames until the stream ends, then close with codes matching the outcome
                    try {
                        // The first b call, made with true, must succeed, and a false result is
                        // treated like a read error. After it, b(false) repeats until it returns
                        // false, which marks a normal end: NO_ERROR for the connection and CANCEL
                        // for the stream.
                        if (!reader.b(true, this)) {
                            throw new IOException("Required SETTINGS preface not received");
                        }
                        while (reader.b(false, this)) {}
                        connectionCode = s5.c_2.NO_ERROR;
                        streamCode = s5.c_2.CANCEL;
                    } catch (IOException e) {
                        error = e;
                        connectionCode = s5.c_2.PROTOCOL_ERROR;
                        streamCode = s5.c_2.PROTOCOL_ERROR;
                    } finally {
                        // Runs on every exit from the read loop, so the connection is closed with
                        // whichever codes were chosen, and the reader is then passed to m5.b_2.d.
                        connection.b(connectionCode, streamCode, error);
                        m5.b_2.d(reader);
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchanged, including checked ones
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
