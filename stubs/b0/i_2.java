// Stand-in for Material's SheetState under its shrunk name (outside code, not available here).
package b0;

/** A bottom sheet's state. Nothing animates here, so its suspend call c finishes at once. */
public class i_2 {
    public Object c(Object target, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
