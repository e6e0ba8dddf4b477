/*
 * Predicate over key strings that returns a Boolean, true when the KeyStore's keys() does not
 * contain the key; the selector picks a branch, and every branch applies this same test.
 */
package app.state;

import S4.k;

import R4.c_2;

import navigation.KeyStore;

public final class MissingKeyFilter implements c_2 {
    public final int selector;
    public final KeyStore keysSource;

    public MissingKeyFilter(KeyStore keysSource, int selector) {
        this.selector = selector;
        this.keysSource = keysSource;
    }

    @Override
    public final Object o(Object obj) {
        switch(this.selector) {
            case 0: {
                k.f("key", ((String)obj));
                return !this.keysSource.keys().contains(((String)obj));
            }
            default: {
                k.f("key", ((String)obj));
                return !this.keysSource.keys().contains(((String)obj));
            }
        }
    }
}
