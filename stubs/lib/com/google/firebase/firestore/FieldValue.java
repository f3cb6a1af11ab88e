// Stand-in for Firestore's FieldValue (served by no registry): a write that is worked out from the value already stored.
package com.google.firebase.firestore;

import java.util.Map;

public abstract class FieldValue {

    abstract Object applyTo(Object current);

    /** Adds to the stored number (a missing or non-numeric field counts as 0). */
    public static FieldValue increment(long by) {
        return new FieldValue() {
            @Override
            Object applyTo(Object current) {
                if (current instanceof Double) return (Double) current + by;
                return (current instanceof Number ? ((Number) current).longValue() : 0L) + by;
            }
        };
    }

    /** A whole new document: sentinels apply to nothing stored. */
    static Map<String, Object> resolve(Map<String, Object> fields) {
        // Only top-level sentinels resolve; Firestore also resolves nested ones.
        for (Map.Entry<String, Object> e : fields.entrySet()) {
            if (e.getValue() instanceof FieldValue) e.setValue(((FieldValue) e.getValue()).applyTo(null));
        }
        return fields;
    }
}
