package AllaVel;

/** The listener that ConfirmClickListener and CancelClickListener carry to DialogPresenter with the key field. */
public interface DialogListener {
}
