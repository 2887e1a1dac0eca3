package unnamed;

// STAGED: Room's RoomDatabase stand-in comes with the storage work.
public abstract class RoomDatabase {
}
