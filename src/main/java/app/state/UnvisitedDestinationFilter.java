/*
 * Predicate over Destination objects that returns a Boolean, true when the owner's translations
 * map has no key equal to the destination's info.id; both selector branches run this same test.
 */
package app.state;

import S4.k;

import R4.c_2;

import navigation.Destination;

public final class UnvisitedDestinationFilter implements c_2 {
    public final int selector;
    public final NameTranslation owner;

    public UnvisitedDestinationFilter(NameTranslation owner, int selector) {
        this.selector = selector;
        this.owner = owner;
    }

    @Override
    public final Object o(Object obj) {
        switch(this.selector) {
            case 0: {
                k.f("destination", ((Destination)obj));
                // The lookup uses only info.id, so two destinations that share an id give the same
                // result.
                return !this.owner.translations.containsKey(((Destination)obj).info.id);
            }
            default: {
                k.f("destination", ((Destination)obj));
                return !this.owner.translations.containsKey(((Destination)obj).info.id);
            }
        }
    }
}
