/*
 * Adds or removes an item's apiName in a target collection when invoked; the direction is fixed
 * when the task is built.
 */
package app.settings.ui;

import R4.Function0;

import D4.Unit;

import app.planner.NearbyName;

public final class ToggleSetTask implements Function0 {
    public final boolean remove;
    public final p0.q_2 target;
    public final NearbyName item;

    public ToggleSetTask(boolean remove, p0.q_2 target, NearbyName item) {
        this.remove = remove;
        this.target = target;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // Running the task again repeats the same add or remove; what happens to duplicates
        // depends on the target.
        if (this.remove) {
            this.target.remove(this.item.apiName);
        } else {
            this.target.add(this.item.apiName);
        }
        return Unit.INSTANCE;
    }
}
