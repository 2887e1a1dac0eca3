/*
 * Routes a Boolean or String from a preview's remembered callback to the matching icon button or
 * text field singleton method, picked by the kind stored at construction.
 */
package unnamed;

import com.cyvobex.blocker.core.designsystem.component.ComposableSingletons$IconButtonKt;
import com.cyvobex.blocker.core.designsystem.component.ComposableSingletons$TextFieldKt;

import kotlin.jvm.functions.Function1;

/**
 * Merged remembered callbacks of the previews, all ignoring their value; kind picks the body: 14 and 15 the icon buttons' (Boolean), 16 and 17 the search field's (String).
 */
public final class RememberedHandler implements Function1 {
    public final int kind;

    public RememberedHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // 14, 15 and 16 are matched exactly. 17 and any other kind go to
        // secondTextCallback1267355324, so a value that is not a String fails its cast there.
        switch (this.kind) {
            case 14:
                return ComposableSingletons$IconButtonKt.onCheckedChange1487020141((Boolean) value);
            case 15:
                return ComposableSingletons$IconButtonKt.onCheckedChangeMinus1515062826((Boolean) value);
            case 16:
                return ComposableSingletons$TextFieldKt.firstTextCallback1267355324((String) value);
            default:
                return ComposableSingletons$TextFieldKt.secondTextCallback1267355324((String) value);
        }
    }
}
