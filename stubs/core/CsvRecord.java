// Stand-in for kotlin.Triple under its descriptive name: label, date and description are the
// first, second and third values, and every CsvRecord is also a q4.k.
package core;

public class CsvRecord extends q4.k {
    public final Object label;
    public final Object date;
    public final Object description;

    public CsvRecord(Object label, Object date, Object description) {
        super(label, date, description);
        this.label = label;
        this.date = date;
        this.description = description;
    }
}
