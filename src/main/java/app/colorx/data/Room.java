package app.colorx.data;

/** A room scene: its id ("room-n") and how many surfaces in it take the previewed colour. */
public final class Room {
    public final String id;
    public final int count;

    public Room(String id, int count) {
        this.id = id;
        this.count = count;
    }
}
