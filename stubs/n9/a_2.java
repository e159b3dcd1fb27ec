// Stand-in for Kotlin's ClosedFloatingPointRange<Float> under a shrunk name (outside code, not available here).
package n9;

/** A closed float range: a(v) says whether v lies in it, ends included. Make one with of(start, end). */
public interface a_2 {
    float getStart();

    float getEnd();

    default boolean a(float value) {
        return value >= getStart() && value <= getEnd();
    }

    static a_2 of(float start, float end) {
        return new a_2() {
            @Override
            public float getStart() {
                return start;
            }

            @Override
            public float getEnd() {
                return end;
            }

            @Override
            public boolean equals(Object other) {
                return other instanceof a_2 && ((a_2) other).getStart() == start && ((a_2) other).getEnd() == end;
            }

            @Override
            public int hashCode() {
                return 31 * Float.hashCode(start) + Float.hashCode(end);
            }

            @Override
            public String toString() {
                return start + ".." + end;
            }
        };
    }
}
