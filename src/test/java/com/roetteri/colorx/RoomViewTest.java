/*
 * Checks the room previews of AL-R01: each room shows the colour, the preview keeps its selected
 * room and zoom across a restart, and zoom stays between 1.0 and 4.0. Tapping the same colour
 * stays on the room view, while another colour opens its own page.
 */
package com.roetteri.colorx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import app.colorx.data.Room;

public class RoomViewTest extends AppDriver {
    @Test
    public void roomsShowTheColourAndTheRoomViewZoomsWithinItsBounds() {
        steps("AL-R01", "Rooms");
        for (Room room : Rooms.all) {
            assertEquals(0xFFFF0000, app().find(room.id).color);
        }
        assertTrue(shows("HEX #FF0000"));
        assertEquals(Rooms.all.size() - 1, texts().stream().filter("[swatch] Marker"::equals).count());
        steps("Preview in room-2");
        assertEquals("room/AL-R01", app().navController.getCurrentRoute());
        assertEquals("room-2", app().viewModel.selectedRoom.id);
        assertEquals(0xFFFF0000, app().find("room-2 (selected)").color);
        steps("ZoomIn", "ZoomIn", "ZoomIn");
        // Each ZoomIn multiplies by 1.1: 1.1^3 = 1.331, shown rounded as 1.3x.
        assertEquals(1.331f, app().viewModel.zoom, 1e-4f);
        assertTrue(shows("Zoom 1.3x"));
        restart();
        steps("AL-R01", "Room preview");
        assertEquals("room-2", app().viewModel.selectedRoom.id);
        assertTrue(shows("Zoom 1.3x"));
        steps("ZoomOut", "ZoomOut", "ZoomOut", "ZoomOut");
        // Four ZoomOut steps from 1.331 would reach about 0.909, so the zoom stops at 1.0.
        assertEquals(1.0f, app().viewModel.zoom, 0f);
        for (int i = 0; i < 15; i++) {
            steps("ZoomIn");
        }
        // From 1.0, fifteen steps of 1.1 would reach about 4.18, so the zoom is held at 4.0.
        assertEquals(4.0f, app().viewModel.zoom, 0f);
        steps("AL-R01");
        assertEquals("room/AL-R01", app().navController.getCurrentRoute());
        steps("AL-R02");
        assertEquals("color/AL-R02", app().navController.getCurrentRoute());
    }
}
