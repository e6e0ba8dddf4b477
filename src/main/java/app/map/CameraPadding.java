/*
 * Value type that stores only the top camera padding in pixels; its equality, hash and text form
 * treat the three other sides as the constant 160.
 */
package app.map;

import datasupport.DataClassSupport;

// Left, right and bottom padding are fixed at 160.
public final class CameraPadding {

    public final int top;

    public CameraPadding(int i2) {
        this.top = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CameraPadding)) {
            return false;
        }
        CameraPadding cameraPadding = (CameraPadding) obj;
        cameraPadding.getClass();
        // Only top is compared, because the other sides can never differ between instances.
        return this.top == cameraPadding.top;
    }

    @Override
    public final int hashCode() {
        // The constant 160 is folded in for left, right and bottom around top, so the hash keeps a
        // four-field layout.
        int i = Integer.hashCode(160) * 31;
        int c = DataClassSupport.combineHash(160, DataClassSupport.combineHash(this.top, i, 31), 31);
        return Integer.hashCode(160) + c;
    }

    @Override
    public final String toString() {
        // The text lists all four sides, with the constant sides written as literals around the
        // stored top.
        return DataClassSupport.finishToString(new StringBuilder("CameraPadding(left=160, top="), this.top, ", right=160, bottom=160)");
    }
}
