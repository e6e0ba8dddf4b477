/*
 * Parses each message the watch app sends and acts on it for the shared WatchConnectivityManager.
 * The first list element must be a map; its string-keyed entries are kept, and the type field
 * picks hello, bye, pos, guideReq or logRide. Missing or invalid fields give no message. Any
 * message but bye restarts the inactivity job and, on the first message while connectedFlag is
 * FALSE, tries to start the watch service. hello then acknowledges and bumps levelFlag, bye ends
 * the session, pos updates the fix or the rejection counters, guideReq forwards its id and logRide
 * launches a visit record.
 */
package app.watch;

import android.os.Build;

import app.callbacks.SendResultCallback;
import app.park.Bounds;
import app.ui.HelloAckPayload;

import com.garmin.android.connectiq.ConnectIQ;
import com.garmin.android.connectiq.IQApp;
import com.garmin.android.connectiq.IQDevice;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class AppMessageListener implements ConnectIQ.IQApplicationEventListener {
    public final WatchConnectivityManager session;

    public AppMessageListener(WatchConnectivityManager watchConnectivityManager) {
        this.session = watchConnectivityManager;
    }

    @Override
    public final void onMessageReceived(IQDevice iQDevice, IQApp iQApp, List<Object> list, ConnectIQ.IQMessageStatus iQMessageStatus) {
        WatchConnectivityManager watchConnectivityManager = this.session;
        // A failed delivery status drops the message without touching session state.
        if (iQMessageStatus != ConnectIQ.IQMessageStatus.SUCCESS) {
            b6.a_2 errorLog = b6.c_2.a;
            errorLog.j("WatchConnectivity");
            errorLog.h("Message watch recu en erreur: " + iQMessageStatus);
            return;
        }
        // Only the first element of the payload list is read; anything but a Map there makes the
        // message unreadable.
        Object first = E4.n_2.n0(list);
        Map map = first instanceof Map ? (Map) first : null;
        // Ne garde que les entrées à clé texte
        Map fields;
        if (map == null) {
            fields = null;
        } else {
            ArrayList entries = new ArrayList<>();
            for (Map.Entry entry : (Iterable<Map.Entry>) map.entrySet()) {
                Object key = entry.getKey();
                Object value = entry.getValue();
                String name = key instanceof String ? (String) key : null;
                D4.i_2 pair = name != null ? new D4.i_2(name, value) : null;
                if (pair != null) {
                    entries.add(pair);
                }
            }
            fields = E4.B_2.h0(entries);
        }
        // Null here only when the first element was not a Map.
        if (fields == null) {
            b6.a_2 unreadableLog = b6.c_2.a;
            unreadableLog.j("WatchConnectivity");
            unreadableLog.h("Message watch illisible: " + list);
            return;
        }
        Object typeValue = fields.get("type");
        String str = typeValue instanceof String ? (String) typeValue : null;
        Object message;
        if (str != null) {
            switch (str) {
                case "guideReq": {
                    Object idValue = fields.get("id");
                    String id = idValue instanceof String ? (String) idValue : null;
                    // An empty id counts as missing, so a guideReq with an empty id ends as an
                    // unrecognised message.
                    if (id != null && id.length() <= 0) {
                        id = null;
                    }
                    message = id != null ? new GuideRequest(id) : null;
                    break;
                }
                case "bye":
                    message = ByeMessage.INSTANCE;
                    break;
                case "pos": {
                    message = null;
                    Object latValue = fields.get("lat");
                    Number latNumber = latValue instanceof Number ? (Number) latValue : null;
                    // Coordonnées finies et dans les plages géographiques valides uniquement
                    if (latNumber != null && Math.abs(latNumber.doubleValue()) <= Double.MAX_VALUE) {
                        // The abs(x) <= Double.MAX_VALUE test is false for NaN and both
                        // infinities, so such coordinates give no message.
                        double lat = latNumber.doubleValue();
                        Object lngValue = fields.get("lng");
                        Number lngNumber = lngValue instanceof Number ? (Number) lngValue : null;
                        if (lngNumber != null && Math.abs(lngNumber.doubleValue()) <= Double.MAX_VALUE) {
                            double lng = lngNumber.doubleValue();
                            // Range bounds are inclusive: lat 90 with lng -180 passes, while lat
                            // 90.5 gives no message.
                            if (!(lat < -90.0d) && !(lat > 90.0d) && !(lng < -180.0d) && !(lng > 180.0d)) {
                                message = new GeoPosition(lat, lng);
                            }
                        }
                    }
                    break;
                }
                case "hello":
                    message = HelloMessage.INSTANCE;
                    break;
                case "logRide": {
                    Object idValue = fields.get("id");
                    String id = idValue instanceof String ? (String) idValue : null;
                    if (id != null && id.length() <= 0) {
                        id = null;
                    }
                    message = id != null ? new LogRideRequest(id) : null;
                    break;
                }
                default:
                    message = null;
                    break;
            }
        } else {
            message = null;
        }
        // Unknown types, a missing type and missing or invalid fields all end here with a log
        // line.
        if (message == null) {
            b6.a_2 unknownLog = b6.c_2.a;
            unknownLog.j("WatchConnectivity");
            unknownLog.h("Message watch non reconnu: " + fields);
            return;
        }
        b6.a_2 log = b6.c_2.a;
        log.j("WatchConnectivity");
        // The label only shapes the log line; pos is logged without its coordinates.
        String label;
        if (message instanceof GeoPosition) {
            label = "pos";
        } else if (message instanceof GuideRequest) {
            label = t1.a_2.d("guideReq(id=", ((GuideRequest) message).id, ")");
        } else if (message instanceof LogRideRequest) {
            label = t1.a_2.d("logRide(id=", ((LogRideRequest) message).id, ")");
        } else if (message.equals(HelloMessage.INSTANCE)) {
            label = "hello";
        } else {
            if (!message.equals(ByeMessage.INSTANCE)) {
                throw new A5.c_2(0);
            }
            label = "bye";
        }
        log.e(C1.j.o("<- reçu ", label));
        // Tout message autre que « bye » relance le délai d'inactivité et peut démarrer la session
        if (!message.equals(ByeMessage.INSTANCE)) {
            // The previous inactivity job is cancelled with b(null) before a new one is started,
            // so repeated messages replace the pending timeout from this listener instead of
            // stacking it.
            c5.g0_2 sessionJob = watchConnectivityManager.sessionJob;
            if (sessionJob != null) {
                sessionJob.b(null);
            }
            watchConnectivityManager.sessionJob = c5.x_2.w(watchConnectivityManager.scope, null, null, new InactivityTimeout(watchConnectivityManager, null), 3);
            f5.j0_2 mutableStateFlow = watchConnectivityManager.connectedFlag;
            Boolean bool = Boolean.FALSE;
            // The start branch runs only when i accepts moving connectedFlag from FALSE to TRUE,
            // so later messages of the same session skip it.
            if (mutableStateFlow.i(bool, Boolean.TRUE)) {
                // On API 34 and above, a non-zero result from the BLUETOOTH_CONNECT check blocks
                // the start; connectedFlag is put back to FALSE so a later message tries again.
                boolean permissionMissing = Build.VERSION.SDK_INT >= 34 && t5.l_2.n(watchConnectivityManager.context, "android.permission.BLUETOOTH_CONNECT") != 0;
                log.j("WatchConnectivity");
                if (permissionMissing) {
                    log.h("BLUETOOTH_CONNECT non accordee -> session de premier plan non demarree (repli niveau 1)");
                    mutableStateFlow.k(null, bool);
                } else {
                    log.e(t1.a_2.d("hello recu de ", iQDevice.getFriendlyName(), " -> demarrage de la session (niveau 2)"));
                    // A false return from startWatchService also resets connectedFlag, so the next
                    // message retries the start.
                    if (!watchConnectivityManager.startWatchService()) {
                        mutableStateFlow.k(null, bool);
                    }
                }
            }
        }
        boolean equals = message.equals(HelloMessage.INSTANCE);
        WatchConnectivityManager watchConnectivityManager2 = this.session;
        if (equals) {
            watchConnectivityManager2.lastActiveMillis = System.currentTimeMillis();
            watchConnectivityManager2.scheduleKeepAliveExpiry();
            watchConnectivityManager2.updateServiceState();
            watchConnectivityManager2.sendWhenReady("helloAck", new HelloAckPayload(17), new SendResultCallback(5));
            f5.j0_2 mutableStateFlow2 = watchConnectivityManager2.levelFlag;
            Object value;
            // Increments levelFlag by one, re-reading and retrying until i accepts the value
            // computed from the one just read.
            do {
                value = mutableStateFlow2.getValue();
            } while (!mutableStateFlow2.i(value, ((Number) value).intValue() + 1));
            return;
        }
        if (message.equals(ByeMessage.INSTANCE)) {
            watchConnectivityManager2.endSession();
            return;
        }
        if (message instanceof GeoPosition) {
            Bounds bounds = (Bounds) watchConnectivityManager2.bluetoothLazy.getValue();
            GeoPosition geoPosition = (GeoPosition) message;
            double lat = geoPosition.lat;
            double lng = geoPosition.lng;
            // Example with north 48.88 and east 2.79: lat 48.95 and lng 2.80 pass, since 48.95 <=
            // 48.98 and 2.80 <= 2.89, while lat 49.0 is rejected.
            double south = bounds.sw.lat;
            double west = bounds.sw.lng;
            double north = bounds.ne.lat;
            double east = bounds.ne.lng;
            // Position acceptée dans l'emprise du parc, avec une marge de 0,1°
            if (Math.abs(lat) <= Double.MAX_VALUE && Math.abs(lng) <= Double.MAX_VALUE && lat >= -90.0d && lat <= 90.0d && lng >= -180.0d && lng <= 180.0d && lat <= north + 0.1d && south - 0.1d <= lat && lng <= east + 0.1d && west - 0.1d <= lng) {
                f5.j0_2 mutableStateFlow3 = watchConnectivityManager2.lastError;
                // The accepted fix is paired with the receive time in milliseconds and published
                // on lastError.
                mutableStateFlow3.k(null, new D4.i_2(new LocationFix(geoPosition.lat, geoPosition.lng), Long.valueOf(System.currentTimeMillis())));
                f5.j0_2 mutableStateFlow4 = watchConnectivityManager2.rejectionHolder.mutableState;
                Object value2;
                RejectionState rejectionState;
                // Keeps count and the last rejected point but resets consecutive to 0, so any
                // accepted position ends a streak of out-of-area ones.
                do {
                    value2 = mutableStateFlow4.getValue();
                    rejectionState = (RejectionState) value2;
                } while (!mutableStateFlow4.i(value2, new RejectionState(rejectionState.count, 0, rejectionState.lastRejected, rejectionState.lastRejectedAtMillis)));
                return;
            }
            log.j("WatchConnectivity");
            log.h("pos hors zone ignore (origine non verifiee, #522)");
            StateHolder stateHolder = watchConnectivityManager2.rejectionHolder;
            long currentTimeMillis = System.currentTimeMillis();
            f5.j0_2 mutableStateFlow5 = stateHolder.mutableState;
            Object value3;
            RejectionState next;
            // Each rejection raises both count and consecutive by one and records the point and
            // time; for example, state (3, 2) becomes (4, 3).
            do {
                value3 = mutableStateFlow5.getValue();
                RejectionState rejectionState2 = (RejectionState) value3;
                int count = rejectionState2.count + 1;
                int consecutive = rejectionState2.consecutive + 1;
                next = new RejectionState(count, consecutive, new D4.i_2(Double.valueOf(lat), Double.valueOf(lng)), currentTimeMillis);
            } while (!mutableStateFlow5.i(value3, next));
            return;
        }
        if (!(message instanceof LogRideRequest)) {
            if (!(message instanceof GuideRequest)) {
                throw new A5.c_2(0);
            }
            // A guideReq only hands its id to levelChannel through q and returns.
            watchConnectivityManager2.levelChannel.q(((GuideRequest) message).id);
            return;
        }
        String rideId = ((LogRideRequest) message).id;
        Set set = (Set) watchConnectivityManager2.enabledLazy.getValue();
        // N'accepte que les attractions connues du parc
        if (a5.i_2.o0(rideId) || !set.contains(rideId.toLowerCase(Locale.ROOT))) {
            log.j("WatchConnectivity");
            log.h(t1.a_2.d("logRide d'attraction inconnue ignore: '", ((LogRideRequest) message).id, "' (origine non verifiee, #522)"));
            return;
        }
        log.j("WatchConnectivity");
        log.e("logRide recu de " + iQDevice.getFriendlyName() + " (id=" + ((LogRideRequest) message).id + ") -> insertion retro");
        // RecordVisitLambda is passed to c5.x_2.w with the manager scope, in the same way as
        // InactivityTimeout above; this method returns right after.
        c5.x_2.w(watchConnectivityManager2.scope, null, null, new RecordVisitLambda(watchConnectivityManager2, message, null), 3);
    }
}
