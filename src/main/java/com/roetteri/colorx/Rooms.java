package com.roetteri.colorx;

import app.colorx.data.Room;

import java.util.List;

/** The room scenes a colour can be previewed in. */
public final class Rooms {
    public static final List<Room> all = List.of(new Room("room-1", 3), new Room("room-2", 2), new Room("room-3", 2), new Room("room-4", 1));

    private Rooms() {
    }
}
