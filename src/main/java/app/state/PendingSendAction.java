/*
 * Deferred action keyed by selector: 0 builds a KeyStore from the message, and 1 logs that the
 * send got no SDK acknowledgement within 10000 ms. Any other value logs that the send was
 * abandoned after 3 attempts.
 */
package app.state;

import strings.Strings;

import D4.q_2;

import R4.a_2;

import navigation.KeyStore;

import logging.Logger;
import logging.Logging;

public final class PendingSendAction implements a_2 {
    public final int selector;
    public final String message;

    public PendingSendAction(String message, int selector) {
        this.selector = selector;
        this.message = message;
    }

    @Override
    public final Object a() {
        switch(this.selector) {
            case 0: {
                return new KeyStore(this.message);
            }
            case 1: {
                Logger logger = Logging.logger;
                logger.setTag("WatchConnectivity");
                logger.log(Strings.concat(new StringBuilder("Envoi "), this.message, " sans acquittement du SDK après 10000 ms -> abandon (le collecteur repart)"));
                // Both logging branches return q_2.a; only selector 0 produces a new object.
                return q_2.a;
            }
            default: {
                Logger logger = Logging.logger;
                logger.setTag("WatchConnectivity");
                logger.log(Strings.concat(new StringBuilder("Envoi "), this.message, " abandonné après 3 tentatives"));
                return q_2.a;
            }
        }
    }
}
