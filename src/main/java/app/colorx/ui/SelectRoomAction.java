/*
 * Click action that finds the first room in Rooms.all whose id equals "room-" plus roomId. It
 * stores that room as the view model's selected room, saves settings and then calls
 * ComposeUtils.navigateToRoom with colorItem.
 */
package app.colorx.ui;

import com.roetteri.colorx.Rooms;
import com.roetteri.colorx.ui.model.ColorItem;

import java.util.Iterator;

import app.colorx.data.Room;
import app.colorx.util.ComposeUtils;
import app.colorx.viewmodel.ColorViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class SelectRoomAction extends Lambda implements Function0 {
    public final ColorViewModel viewModel;
    public final t3.a0_2 navController;
    public final ColorItem colorItem;
    public final int roomId;

    public SelectRoomAction(ColorViewModel viewModel, t3.a0_2 navController, ColorItem colorItem, int roomId) {
        super(0);
        this.viewModel = viewModel;
        this.navController = navController;
        this.colorItem = colorItem;
        this.roomId = roomId;
    }

    @Override
    public final Object invoke() {
        Iterator iterator = ((Iterable) Rooms.all).iterator();

        Object match;
        while(true) {
            if (iterator.hasNext()) {
                Object candidate = iterator.next();
                // The id is built by string concatenation on each pass; example: roomId 3 looks
                // for "room-3".
                if (!Intrinsics.areEqual(((Room) candidate).id, "room-" + roomId)) {
                    continue;
                }

                match = candidate;
                break;
            }

            match = null;
            break;
        }

        // If no room matches, checkNotNull throws before the view model is changed, so roomId must
        // name an existing room.
        Intrinsics.checkNotNull(match);
        Room room = (Room) match;
        ColorViewModel model = viewModel;
        model.selectedRoom = room;
        // saveSettings is called only after selectedRoom is assigned, and before navigating.
        model.saveSettings();
        ComposeUtils.navigateToRoom(navController, colorItem);
        return Unit.INSTANCE;
    }
}
