// Stand-in for Navigation's NavHostController under its shrunk name (outside code, not available here).
package t3;

import java.util.ArrayList;
import java.util.List;

/**
 * A back stack of route strings. The top route is kept in a state, so navigating or popping runs
 * the state's changed hook and the host composes the new top route.
 */
public class a0_2 {
    private final List<String> backStack = new ArrayList<>();
    private final m0.a1_2 current;

    public a0_2(String startRoute) {
        backStack.add(startRoute);
        current = new m0.a1_2(startRoute);
    }

    public void navigate(String route) {
        backStack.add(route);
        current.setValue(route);
    }

    /** Pops the top route; false (and nothing changes) when only the start route is left. */
    public boolean popBackStack() {
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        current.setValue(getCurrentRoute());
        return true;
    }

    public String getCurrentRoute() {
        return backStack.get(backStack.size() - 1);
    }
}
