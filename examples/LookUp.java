/*
 * Prints three attribute ids by indexing each ResourceIds array with its matching INDEX constant,
 * so a wrong constant shows as a wrong value or an out-of-bounds exception.
 */
import app.resources.ResourceIds;

/** Reads a few attribute ids the way a caller does: an array indexed by its INDEX constant. */
public class LookUp {
  public static void main(String[] args) {
    System.out.println("ATTRS_125[ATTRS_125_INDEX_61] = " + ResourceIds.ATTRS_125[ResourceIds.ATTRS_125_INDEX_61]);
    System.out.println("ATTRS_026[ATTRS_026_INDEX_39] = " + ResourceIds.ATTRS_026[ResourceIds.ATTRS_026_INDEX_39]);
    System.out.println("ATTRS_073[ATTRS_073_INDEX_9] = " + ResourceIds.ATTRS_073[ResourceIds.ATTRS_073_INDEX_9]);
  }
}
