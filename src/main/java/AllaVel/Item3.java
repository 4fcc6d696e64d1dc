package AllaVel;

/** An item that a dialog's click listeners carry to their owner (ClickHandler, ClickHandler3, ItemClickListener). */
public class Item3 {
}
