/*
 * Value object carrying a list of names with two counts, compared field by field in equals and
 * hashed and printed through Outlines helpers.
 */
package app.favorites;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import app.util.Outlines;

public final class ImportRequest {
    public final List<String> names;
    public final int knownCount;
    public final int unknownCount;

    public ImportRequest(int knownCount, int unknownCount, List list) {
        this.names = list;
        this.knownCount = knownCount;
        this.unknownCount = unknownCount;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImportRequest)) {
            return false;
        }
        ImportRequest importRequest = (ImportRequest) obj;
        List list = this.names;
        List otherList = importRequest.names;
        if (!Intrinsics.areEqual(list, otherList)) {
            return false;
        }
        if (this.knownCount != importRequest.knownCount) {
            return false;
        }
        return this.unknownCount == importRequest.unknownCount;
    }

    public final int hashCode() {
        // Outlines.combineHash receives knownCount, the names hash times 31, and 31; its result is
        // then added to Integer.hashCode(unknownCount), which is the int value itself.
        return Integer.hashCode(this.unknownCount) + Outlines.combineHash(this.knownCount, this.names.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ImportRequest(names=");
        sb.append(this.names);
        sb.append(", knownCount=");
        sb.append(this.knownCount);
        sb.append(", unknownCount=");
        // Outlines.appendAndClose gets the builder, unknownCount and the closing bracket, and its
        // return is the finished text.
        return Outlines.appendAndClose(sb, this.unknownCount, ")");
    }
}
