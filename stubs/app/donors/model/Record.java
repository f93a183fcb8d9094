// Stand-in: the record that StateSetter variant 6 stores (its class is not in the sources; no job runs it).
package app.donors.model;

public interface Record {
}
