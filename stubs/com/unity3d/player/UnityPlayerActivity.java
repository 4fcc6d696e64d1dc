package com.unity3d.player;

import com.ea.game.pvzfree_row.PvZActivity;

/**
 * Stand-in for the host's game activity, the class that the launcher's GameActivity names. This program's
 * game runs in PvZActivity, so the stand-in is that activity under the host's name.
 */
public class UnityPlayerActivity extends PvZActivity {
}
