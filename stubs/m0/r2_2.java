// Stand-in for a Compose CompositionLocal: consuming it reads its value off the composer.
package m0;

import java.util.function.Function;

public class r2_2 {
    private final Function<runtime.ComposerImpl, Object> value;

    public r2_2(Function<runtime.ComposerImpl, Object> value) {
        this.value = value;
    }

    public Object current(runtime.ComposerImpl composer) {
        return value.apply(composer);
    }
}
