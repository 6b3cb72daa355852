/*
 * Holds one logged record as three strings with value equality, so two records with the same
 * label, timestamp and description are equal and hash alike in lists and sets.
 */
package app.data;

/** One logged record: its label, its timestamp (date, a space, then the time) and description. */
public final class EventEntry {
    public final String label;
    public final String timestamp;
    public final String description;

    public EventEntry(String label, String timestamp, String description) {
        this.label = label;
        this.timestamp = timestamp;
        this.description = description;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof EventEntry)) {
            return false;
        }
        EventEntry entry = (EventEntry) other;
        // All three fields must be non-null, since equals and hashCode call methods on each of
        // them directly.
        return label.equals(entry.label) && timestamp.equals(entry.timestamp) && description.equals(entry.description);
    }

    @Override
    public int hashCode() {
        return (label.hashCode() * 31 + timestamp.hashCode()) * 31 + description.hashCode();
    }
}
