// Stand-in: the record that StateSetter variant 6 stores and MultiContent's last variant shows (its image paths);
// its class is not in the sources (no job runs it).
package app.donors.model;

public class Record {
    public final java.util.List paths;
    public Record(java.util.List paths) { this.paths = paths; }
}
