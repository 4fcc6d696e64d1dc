/*
 * Holds three Android framework attribute IDs in a fixed order: name, id, then tag. The array is
 * built once, when the class loads.
 */
package AllaVel;

public class AttrIds {
    public static final int[] attrs;

    static {
        // the masked length evaluates to 3
        int[] iArr = new int[((Integer) new Object[]{new Integer(684365)}[0]).intValue() ^ 684366];
        attrs = iArr;
        iArr[0] = android.R.attr.name;
        iArr[1] = android.R.attr.id;
        iArr[2] = android.R.attr.tag;
    }
}
