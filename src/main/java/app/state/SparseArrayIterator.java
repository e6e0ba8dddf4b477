/*
 * Walks the Destination values of the W held in the c field of s_2 by position; removal detaches a
 * Destination and marks its slot deleted.
 */
package app.state;

import E.s_2;

import java.util.Iterator;
import java.util.NoSuchElementException;

import navigation.Destination;

import q.W;
import q.t_2;

public final class SparseArrayIterator implements Iterator, T4.a_2 {
    public boolean removable;
    public final s_2 sparseArray;
    public int index;

    public SparseArrayIterator(s_2 sparseArray) {
        this.sparseArray = sparseArray;
        // Starts at -1 so the first next() advances to position 0.
        this.index = -1;
    }

    @Override
    public final boolean hasNext() {
        return this.index + 1 < ((W) this.sparseArray.c).h();
    }

    @Override
    public final Object next() {
        if(!this.hasNext()) {
            throw new NoSuchElementException();
        }
        this.removable = true;
        return ((Destination) ((W) this.sparseArray.c).i(++this.index));
    }

    @Override
    public final void remove() {
        if(!this.removable) {
            throw new IllegalStateException("You must call next() before you can remove an element");
        }
        W entries = (W) this.sparseArray.c;
        ((Destination) entries.i(this.index)).owner = null;
        int position = this.index;
        Object[] values = entries.k_2;
        // Mark the slot as deleted and let the array compact later
        if(values[position] != t_2.c) {
            // Writes the t_2.c marker and sets entries.i, leaving compaction to W; a slot that
            // already holds the marker is left as it is.
            values[position] = t_2.c;
            entries.i = true;
        }
        // Steps back one so the following next() reads this same position again; clearing
        // removable makes a second remove() throw.
        --this.index;
        this.removable = false;
    }
}
