package AllaVel;

/** The callback that InputDialogListener carries to its DialogController with the key field. */
public interface DialogCallback {
}
