package AllaVel;

/** The dialog that a click came from, as ClickHandler2 and DialogClickListener3 carry it to DialogPresenter. */
public class DialogInfo {
}
